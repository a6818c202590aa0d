package com.garrorel.multiplefmstations.data.network.responses;

/**
 * One choice of a search filter, such as a country, shown by its name.
 */
public class SearchFilter {
    private final String name;

    public SearchFilter(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
