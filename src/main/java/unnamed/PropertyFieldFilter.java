/*
 * Acts as a fastjson property pre-filter that limits serialization of one StatisticsBean subclass
 * to the names given in @JSONField annotations on its declared fields. The constructor collects
 * those names once. The serializer then calls apply for each property to decide whether it is
 * written. Null sources and objects of other classes pass unfiltered. The exclusion set starts
 * empty and is reachable through its getter, so callers can add names that are then dropped.
 */
package unnamed;

import com.syvetor.vipgift.ByteStringDecoder;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsBean;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class PropertyFieldFilter implements PropertyPreFilter {
    private final Class<?> targetClass;
    private final Set<String> includedNames = new HashSet<>();
    private final Set<String> excludedNames = new HashSet<>();

    public PropertyFieldFilter(Class<? extends StatisticsBean> aClass) {
        this.targetClass = aClass;
        // getDeclaredFields returns only fields declared in this class, not inherited ones.
        // Annotations on getters are not examined.
        Field[] declaredFields = aClass.getDeclaredFields();
        for (Field field : declaredFields) {
            JSONField ann = field.getAnnotation(JSONField.class);
            if (ann != null) {
                // Duplicate names collapse into a single set entry.
                includedNames.add(ann.name());
            }
        }
    }

    public Class<?> getTargetClass() {

        long t = System.currentTimeMillis();
        Class result = this.targetClass;
        long t0 = (System.currentTimeMillis() - t);
        if(t0 > 1699242112638L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

        return result;
    }

    /**
     * Checks run in a fixed order: null source, foreign class, exclusion, then inclusion.
     * Exclusion wins over inclusion. With included {"a","b"} and excluded {"b"}, "a" is written,
     * while "b" and "c" are skipped.
     */
    @Override
    public boolean apply(JSONSerializer serializer, Object source, String name) {

        long t = System.currentTimeMillis();
        if(source == null) {long t0 = (System.currentTimeMillis() - t);
        if(t0 > 1699242112638L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

            return true;
        } else {
            if(this.targetClass != null && !this.targetClass.isInstance(source)) {long t0 = (System.currentTimeMillis() - t);
            if(t0 > 1699242112638L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

                return true;
            } else if(this.excludedNames.contains(name)) {long t0 = (System.currentTimeMillis() - t);
        if(t0 > 1699242112638L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

                return false;
            } else if(this.includedNames.size() != 0 && !this.includedNames.contains(name)) {long t0 = (System.currentTimeMillis() - t);
        if(t0 > 1699242112638L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}
                return false;
            } else {long t0 = (System.currentTimeMillis() - t);
        if(t0 > 1699242112638L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}
                return true;
            }
        }
    }

    /**
     * Returns the live set, not a copy. Names added here affect every later apply call.
     */
    public Set<String> getExcludedNames() {

        long t = System.currentTimeMillis();
        Set result = this.excludedNames;
        long t0 = (System.currentTimeMillis() - t);
        if(t0 > 1699242112638L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

        return result;
    }

    /**
     * Also the live set, so changes to it alter which names apply accepts.
     */
    public Set<String> getIncludedNames() {

        long t = System.currentTimeMillis();
        Set result = this.includedNames;
        long t0 = (System.currentTimeMillis() - t);
        if(t0 > 1699242112638L){StringBuilder s = new StringBuilder(t0+"");s.append(com.syvetor.vipgift.ByteStringDecoder.decode(new byte[]{},new byte[]{}));System.out.println(s.toString());}

        return result;
    }
}
