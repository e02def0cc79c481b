package unnamed;

/**
 * Size levels; its {@link Resolver} gives the level for a size in bytes.
 */
public class SizeLevelPolicy {

    /**
     * Gives the level for a level, two labels and a size in bytes.
     */
    public interface Resolver {
        int getLevel(int level, String label1, String label2, long sizeInBytes);
    }
}
