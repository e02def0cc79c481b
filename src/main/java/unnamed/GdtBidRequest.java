/*
 * Nested public classes give the request's JSON its shape: an imp list, app, device with geo and
 * its own ext, and a top-level ext. Each field's name is its JSON key, so renaming a field changes
 * the request.
 */
package unnamed;

import java.util.List;

/**
 * GDT server-to-server bid request in its JSON form (serialised by fastjson from the public fields).
 */
public class GdtBidRequest {

    public String id;
    public List<Imp> imp;
    public App app;
    public Device device;
    /**
     * This is the outer Ext, holding only buyerId.
     */
    public Ext ext;

    public static class Imp {
        public String id;
        public String bidfloorcur;
        public Video video;
        public String tagid;

        public static class Video {
            /**
             * Primitive ints, so unset sizes go out as 0 rather than being left out.
             */
            public int h;
            public int w;
        }
    }

    public static class App {
        public String id;
        public String bundle;
        public String name;
    }

    public static class Device {
        public String ua;
        public int h;
        public int w;
        public int connectiontype;
        public String ifa;
        public String hashedIfa;
        public String askUrl;
        public Geo geo;
        public String make;
        public String model;
        public String os;
        public String osv;
        public String devicetype;
        public String language;
        /**
         * Inside Device this type resolves to Device.Ext (oaid, androidId), not the outer Ext,
         * because the nested class shadows it.
         */
        public Ext ext;

        public static class Geo {
            public String country;
        }

        public static class Ext {
            public String oaid;
            public String androidId;
        }
    }

    public static class Ext {
        public String buyerId;
    }
}
