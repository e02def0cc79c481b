package unnamed;

/**
 * 参数与返回值类型相同的转换器。
 *
 * @param <T> 参数和返回值类型
 */
public interface UnaryOperator<T> extends Transformer<T, T> {
    
    /**
     * 一元运算符的工具方法。
     */
    static class Factories {
        /** 防止实例化 */
        private Factories() {}

        /**
         * 返回恒等一元运算符。
         *
         * <p>传入任何值都返回该值自身。
         *
         * @param <T> 类型参数
         * @return 恒等一元运算符
         */
        public static <T> UnaryOperator<T> identity() {

            return new UnaryOperator<T>() {
                /** 直接返回输入值，不进行任何转换 */
                @Override
                public T apply(T t) {
                    return t;
                }
            };
        }
    }
}
