package com.kb.html.components;

import com.kb.html.tags.Tag;

public class Text extends Tag {

    /**
     * The string goes to the same Tag constructor that TextBox passes a tag name to.
     */
    public Text(String text) {
        super(text);

    }
}
