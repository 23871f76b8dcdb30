/*
 * Holds the text of one favourite, as FavDbHelper.getFavCaptions builds it from each stored row.
 */
package com.pelsalor.captions.photos.instagram.models;

/**
 * One caption kept as a favourite.
 */
public class FavoriteModel {
    private String mCaption_content;

    public FavoriteModel(String mCaption_content) {
        this.mCaption_content = mCaption_content;
    }

    public String getmCaption_content() {
        return mCaption_content;
    }
}
