package com.kb.html.components;

import com.kb.html.tags.Tag;

public class Text extends Tag {

    /**
     * Renders the string as plain text, with no tag around it.
     */
    public Text(String text) {
        super(null);
        text(text);
    }
}
