package com.pelsalor.captions.photos.instagram.models;

/**
 * One caption of a category: its own id and its text.
 */
public class CaptionsModel {
    private String id;
    private String caption_content;

    /**
     * Ids stay as the text read from the cursor, so they compare as strings, not numbers.
     */
    public CaptionsModel(String id, String caption_content) {
        this.id = id;
        this.caption_content = caption_content;
    }

    public String getId() {
        return id;
    }

    public String getCaption_content() {
        return caption_content;
    }
}
