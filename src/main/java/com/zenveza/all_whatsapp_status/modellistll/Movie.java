/*
 * Holds one list entry's title, thumbnail URL and a pac string, read and written through plain
 * getters and setters.
 */
package com.zenveza.all_whatsapp_status.modellistll;

public class Movie {
    private String title;
    private String thumbnailUrl;
    private String pac;
    public Movie(){
    }


    /**
     * Leaves pac null, so callers that need it must call setPac afterwards.
     */
    public Movie(String name, String thumbnailUrl) {
        this.title = name;
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getTitle() {
        return title;
    }

    public void setTitle(String name) {
        this.title = name;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
    public String getPac() {
        return pac;
    }

    public void setPac(String pac) {
        this.pac = pac;
    }

}
