/*
 * Maps a byte size to a level from 1 to 5 using limits of 1, 5, 50 and 100 MiB. The level and
 * label arguments are ignored.
 */
package unnamed;

public class SizeLevelResolver implements SizeLevelPolicy.Resolver {
    private static final long SIZE_100MB = 104857600;
    private static final long SIZE_1MB = 1048576;
    private static final long SIZE_50MB = 52428800;
    private static final long SIZE_5MB = 5242880;

    @Override
    public int getLevel(int level, String label1, String label2, long sizeInBytes) {
        // Each bound is exclusive. 3,000,000 bytes is at least 1,048,576 but below 5,242,880, so
        // it gives 2; exactly 104,857,600 gives 5, and negative sizes give 1.
        if (sizeInBytes < SIZE_1MB) {
            return 1;
        }
        if (sizeInBytes < 5242880) {
            return 2;
        }
        if (sizeInBytes < SIZE_50MB) {
            return 3;
        }
        if (sizeInBytes < SIZE_100MB) {
            return 4;
        }
        return 5;
    }
}
