package cn.norlatia.wangyue;

/**
 * Resource IDs used by code at runtime.
 */
public final class R {

    private R() {}

    /**
     * Class containing assets resources based on drawable directory.
     */
    public final static class drawable {
        /**
         * App icon.
         */
        public static int icon = 2131165385;
        private drawable() {}
    }

    /**
     * Class containing DCloud style resources. 
     */
    public final static class style {
        public static int DCloudActivityTheme = 2131689637;
        public static int DCloudTranslucentTheme = 2131689640;
        private style() {}
    }

    /**
     * Class containing DCloud string resources.
     */
    public final static class string {
        public static int app_name = 2131623964;
        private string() {}
    }
}
