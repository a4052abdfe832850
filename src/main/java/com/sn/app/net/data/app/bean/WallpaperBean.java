/*
 * Gson fills a dial-list reply into these classes by field name, so the underscored fields must
 * keep the JSON keys' spelling. data holds a DataBean, whose items are the dials of one page and
 * whose _meta carries the total count and the page size.
 */
package com.sn.app.net.data.app.bean;

import java.util.List;

/**
 * A page of the server's dial list.
 */
public class WallpaperBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<Items> items;
        private MetaBean _meta;

        public List<Items> getItems() {
            return items;
        }

        public MetaBean get_meta() {
            return _meta;
        }
    }

    public static class Items {
        /**
         * A key missing from the JSON leaves its field null, or 0 for the ints.
         */
        private int id;
        private String title;
        private String image_url;
        private String file_url;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImage_url() {
            return image_url;
        }

        public String getFile_url() {
            return file_url;
        }
    }

    public static class MetaBean {
        private int totalCount;
        private int perPage;

        public int getTotalCount() {
            return totalCount;
        }

        public int getPerPage() {
            return perPage;
        }
    }
}
