/*
 * Adds a rule-driven string generator to the image loader's file-name generator contract.
 */
package unnamed;

public interface StringGenerator extends com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator {
    String generate(String rule);
}
