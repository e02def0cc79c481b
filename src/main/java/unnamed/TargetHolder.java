package unnamed;

public class TargetHolder {

    /**
     * First target, see {@link PictureSource}
     */
    public PictureSource firstTarget;

    /**
     * Second Target, see {@link UriSource}.
     */
    public UriSource secondTarget;

    public TargetHolder(PictureSource source) {
        this.firstTarget = source;
    }

    public TargetHolder(UriSource source) {
        this.secondTarget = source;
    }

}
