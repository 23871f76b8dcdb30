package com.pelsalor.captions.photos.instagram.models;

/**
 * One caption category: its id and its name.
 */
public class CategoryModel {
    private String id;
    private String categiory;

    /**
     * The id travels on as "Category_id" and is bound into the captions query as text.
     */
    public CategoryModel(String id, String categiory) {
        this.id = id;
        this.categiory = categiory;
    }

    public String getId() {
        return id;
    }

    public String getcategiory() {
        return categiory;
    }
}
