/*
 * Models a topic and its comments as a three-level tree. The outer object carries the topic's own
 * fields plus commentList; each CommentListBean carries one comment plus backCommentList; each
 * BackCommentListBean carries one reply. Every level is a plain holder whose getters and setters
 * read and write fields directly, with no validation and no values computed across levels. Lists
 * are stored and returned by reference and are null until set. Absent ints read 0 and absent
 * Strings read null.
 */
package com.bratevex.huanlianjiaoyou.app.entity;

import com.framework.base.BaseEnitity;

import java.util.List;

public class TopicDetailsEntity extends BaseEnitity {


    /**
     * AUTHOR :
     * CREATE_TIME :
     * CONTENT :
     * COMMENT_COUNT : 3
     * TYPE : 1
     * TITLE :
     * commentList : [CommentListBean]
     */

    private String AUTHOR;
    private String CREATE_TIME;
    private String CONTENT;
    /**
     * Stored independently of commentList, since nothing here sets it from commentList.size(). The
     * sample count of 3 need not match the number of beans actually held, so code that needs the
     * loaded count should measure the list.
     */
    private int COMMENT_COUNT;
    /**
     * Any int is accepted. An unset TYPE reads as 0, the same as an explicit 0.
     */
    private int TYPE;
    private String TITLE;
    /**
     * Holds the top-level comments. The getter returns this same list, so adding or removing
     * through it changes the entity. If setCommentList was never called, the getter returns null
     * rather than an empty list.
     */
    private List<CommentListBean> commentList;

    public String getAUTHOR() {
        return AUTHOR;
    }

    public void setAUTHOR(String AUTHOR) {
        this.AUTHOR = AUTHOR;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public int getCOMMENT_COUNT() {
        return COMMENT_COUNT;
    }

    public void setCOMMENT_COUNT(int COMMENT_COUNT) {
        this.COMMENT_COUNT = COMMENT_COUNT;
    }

    public int getTYPE() {
        return TYPE;
    }

    public void setTYPE(int TYPE) {
        this.TYPE = TYPE;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public List<CommentListBean> getCommentList() {
        return commentList;
    }

    /**
     * Replaces the whole list reference. It does not merge with the previous list and does not
     * update COMMENT_COUNT.
     */
    public void setCommentList(List<CommentListBean> commentList) {
        this.commentList = commentList;
    }

    /**
     * Declared static so it can be created without an enclosing TopicDetailsEntity instance. That
     * lets it be built on its own, for example by reflection, and then placed into commentList.
     */
    public static class CommentListBean {
        /**
         * STATUS : 1
         * PHONE :
         * LOGO_IMG :
         * USER_ID :
         * CREATE_TIME :
         * CONTENT :
         * ARTICLE_ID :
         * TOPICCOMMENT_ID :
         * NICKNAME :
         * backCommentList : [BackCommentListBean]
         */

        private int STATUS;
        private String PHONE;
        private String LOGO_IMG;
        private String USER_ID;
        private String CREATE_TIME;
        private String CONTENT;
        /**
         * ARTICLE_ID and TOPICCOMMENT_ID appear on each comment and again on each reply. Nothing
         * checks that they agree with the parent level, so values come through exactly as set.
         */
        private String ARTICLE_ID;
        private String TOPICCOMMENT_ID;
        private String NICKNAME;
        /**
         * Replies to this comment, one level deep. BackCommentListBean has no list of its own, so
         * the tree stops there. Like commentList, it is null until set and shared by reference.
         */
        private List<BackCommentListBean> backCommentList;

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public String getPHONE() {
            return PHONE;
        }

        public void setPHONE(String PHONE) {
            this.PHONE = PHONE;
        }

        public String getLOGO_IMG() {
            return LOGO_IMG;
        }

        public void setLOGO_IMG(String LOGO_IMG) {
            this.LOGO_IMG = LOGO_IMG;
        }

        public String getUSER_ID() {
            return USER_ID;
        }

        public void setUSER_ID(String USER_ID) {
            this.USER_ID = USER_ID;
        }

        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        public String getCONTENT() {
            return CONTENT;
        }

        public void setCONTENT(String CONTENT) {
            this.CONTENT = CONTENT;
        }

        public String getARTICLE_ID() {
            return ARTICLE_ID;
        }

        public void setARTICLE_ID(String ARTICLE_ID) {
            this.ARTICLE_ID = ARTICLE_ID;
        }

        public String getTOPICCOMMENT_ID() {
            return TOPICCOMMENT_ID;
        }

        public void setTOPICCOMMENT_ID(String TOPICCOMMENT_ID) {
            this.TOPICCOMMENT_ID = TOPICCOMMENT_ID;
        }

        public String getNICKNAME() {
            return NICKNAME;
        }

        public void setNICKNAME(String NICKNAME) {
            this.NICKNAME = NICKNAME;
        }

        public List<BackCommentListBean> getBackCommentList() {
            return backCommentList;
        }

        public void setBackCommentList(List<BackCommentListBean> backCommentList) {
            this.backCommentList = backCommentList;
        }

        /**
         * Also static, so it can be created without a CommentListBean instance. Each TO_ field
         * sits beside a plain counterpart, such as TO_USER_ID beside USER_ID and
         * TO_TOPICCOMMENT_ID beside TOPICCOMMENT_ID. They are stored separately, and no code here
         * copies one into the other or checks them against each other.
         */
        public static class BackCommentListBean {
            /**
             * STATUS : 1
             * PHONE :
             * LOGO_IMG :
             * TO_TOPICCOMMENT_ID :
             * USER_ID :
             * CREATE_TIME :
             * CONTENT :
             * TO_USER_LOGO_IMG :
             * TO_USER_NICKNAME :
             * ARTICLE_ID :
             * TO_USER_ID :
             * TOPICCOMMENT_ID :
             * NICKNAME :
             */

            private int STATUS;
            /**
             * An unset STATUS reads as 0, unlike the sample value 1 listed above. As at the
             * comment level, a missing key cannot be told apart from an explicit 0.
             */
            private String PHONE;
            private String LOGO_IMG;
            private String TO_TOPICCOMMENT_ID;
            private String USER_ID;
            private String CREATE_TIME;
            private String CONTENT;
            private String TO_USER_LOGO_IMG;
            private String TO_USER_NICKNAME;
            private String ARTICLE_ID;
            private String TO_USER_ID;
            private String TOPICCOMMENT_ID;
            private String NICKNAME;

            public int getSTATUS() {
                return STATUS;
            }

            public void setSTATUS(int STATUS) {
                this.STATUS = STATUS;
            }

            public String getPHONE() {
                return PHONE;
            }

            public void setPHONE(String PHONE) {
                this.PHONE = PHONE;
            }

            public String getLOGO_IMG() {
                return LOGO_IMG;
            }

            public void setLOGO_IMG(String LOGO_IMG) {
                this.LOGO_IMG = LOGO_IMG;
            }

            public String getTO_TOPICCOMMENT_ID() {
                return TO_TOPICCOMMENT_ID;
            }

            public void setTO_TOPICCOMMENT_ID(String TO_TOPICCOMMENT_ID) {
                this.TO_TOPICCOMMENT_ID = TO_TOPICCOMMENT_ID;
            }

            public String getUSER_ID() {
                return USER_ID;
            }

            public void setUSER_ID(String USER_ID) {
                this.USER_ID = USER_ID;
            }

            public String getCREATE_TIME() {
                return CREATE_TIME;
            }

            public void setCREATE_TIME(String CREATE_TIME) {
                this.CREATE_TIME = CREATE_TIME;
            }

            public String getCONTENT() {
                return CONTENT;
            }

            public void setCONTENT(String CONTENT) {
                this.CONTENT = CONTENT;
            }

            public String getTO_USER_LOGO_IMG() {
                return TO_USER_LOGO_IMG;
            }

            public void setTO_USER_LOGO_IMG(String TO_USER_LOGO_IMG) {
                this.TO_USER_LOGO_IMG = TO_USER_LOGO_IMG;
            }

            public String getTO_USER_NICKNAME() {
                return TO_USER_NICKNAME;
            }

            public void setTO_USER_NICKNAME(String TO_USER_NICKNAME) {
                this.TO_USER_NICKNAME = TO_USER_NICKNAME;
            }

            public String getARTICLE_ID() {
                return ARTICLE_ID;
            }

            public void setARTICLE_ID(String ARTICLE_ID) {
                this.ARTICLE_ID = ARTICLE_ID;
            }

            public String getTO_USER_ID() {
                return TO_USER_ID;
            }

            public void setTO_USER_ID(String TO_USER_ID) {
                this.TO_USER_ID = TO_USER_ID;
            }

            public String getTOPICCOMMENT_ID() {
                return TOPICCOMMENT_ID;
            }

            public void setTOPICCOMMENT_ID(String TOPICCOMMENT_ID) {
                this.TOPICCOMMENT_ID = TOPICCOMMENT_ID;
            }

            public String getNICKNAME() {
                return NICKNAME;
            }

            /**
             * Like every setter across the three levels, this stores the value as given, null
             * included.
             */
            public void setNICKNAME(String NICKNAME) {
                this.NICKNAME = NICKNAME;
            }
        }
    }
}
