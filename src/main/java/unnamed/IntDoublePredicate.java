package unnamed;

import com.annimon.stream.Objects;
import com.annimon.stream.function.DoublePredicate;

/**
 * 带索引参数的 double 谓词。
 */
public interface IntDoublePredicate {
    /**
     * 判断是否满足谓词条件。
     *
     * @param i     索引位置
     * @param value 待判断的双精度浮点数值
     * @return true 表示满足条件，false 表示不满足
     */
    boolean test(int i, double value);

    /**
     * 将 {@link DoublePredicate} 适配为 IntDoublePredicate 的工具类。
     */
    static class Predicates {
        /** 私有构造，防止实例化 */
        private Predicates() {}

        /**
         * 将 DoublePredicate 包装为 IntDoublePredicate。
         *
         * <p>返回的谓词在 test() 中忽略索引参数，仅将 double 值传给底层谓词。
         *
         * @param predicate 底层谓词
         * @return 适配后的 IntDoublePredicate
         */
        public static IntDoublePredicate fromDoublePredicate(
                final DoublePredicate predicate) {
            Objects.requireNonNull(predicate);
            return new IntDoublePredicate() {
                /** 忽略索引，直接代理给底层谓词 */
                @Override
                public boolean test(int n, double n2) {
                    return predicate.test(n2);
                }
            };
        }
    }
}
