package com.beltavia.sup.domain;

import java.util.List;

/**
 * Test list read from an asset file.
 */
public class TestResult {

    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
