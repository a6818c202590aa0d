/*
 * Immutable value holder for one station: every field is final, set once in the constructor and
 * only read through getters.
 */
package com.garrorel.multiplefmstations.data.network.responses;

/**
 * One station as the screens show it; url is the address of its stream.
 */
public class Radio {
    /**
     * Radio doesn't override equals or hashCode, so list lookups and comparisons, such as those in
     * PlayerViewModel, match stations by object identity only.
     */
    private final String id;
    private final String name;
    private final String image;
    private final String country;
    private final String genres;
    /**
     * Boxed, so it may be null, and unboxing a null to int would throw a NullPointerException.
     */
    private final Integer count;
    private final String language;
    private final String description;
    private final String url;

    public Radio(String id, String name, String image, String country, String genres, Integer count,
            String language, String description, String url) {
        // No argument is checked, so any field may hold null and the getters then return null.
        this.id = id;
        this.name = name;
        this.image = image;
        this.country = country;
        this.genres = genres;
        this.count = count;
        this.language = language;
        this.description = description;
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getCountry() {
        return country;
    }

    public String getGenres() {
        return genres;
    }

    public Integer getCount() {
        return count;
    }

    public String getLanguage() {
        return language;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
