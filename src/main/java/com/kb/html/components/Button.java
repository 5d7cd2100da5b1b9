/*
 * A button element showing the given text before any children.
 */
package com.kb.html.components;

import com.kb.html.tags.Tag;

public class Button extends Tag {
	public Button(String text) {
		super("button");
		text(text);
	}
}
