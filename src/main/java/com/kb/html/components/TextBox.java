/*
 * Builds an HTML input of type text, optionally with a value attribute; setValue returns the same
 * box for chaining.
 */
package com.kb.html.components;

import com.kb.html.tags.Tag;

public class TextBox extends Tag {
	public TextBox() {
		super("input");
		attr("type", "text");
	}

	public TextBox(String value) {
		super("input");
		attr("type", "text");
		attr("value", value);
	}

	public TextBox setValue(String value) {
		attr("value", value);
		return this;
	}
}
