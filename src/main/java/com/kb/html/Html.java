/*
 * Root html element; addTag appends a child and returns that child rather than the root.
 */
package com.kb.html;

import com.kb.html.tags.Tag;

public class Html extends Tag {
	public Html() {
		super("html");
	}

	public Tag addTag(Tag tag) {
		addChild(tag);
		return tag;
	}
}
