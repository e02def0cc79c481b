package unnamed;

public interface ConfigKeys {

    String configKey = com.syvetor.vipgift.b.a(new byte[]{},
            new byte[]{});
}
