/*
 * A tree of HTML elements: attributes and text are set fluently, children are appended in order,
 * and getHtml renders recursively, putting text before the children. A null name renders only the
 * text, so the tag acts as a bare text node.
 */
package com.kb.html.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Tag {
	private String name;
	private String text = "";
	/**
	 * LinkedHashMap keeps attributes in insertion order, and setting a name again overwrites its
	 * value in place.
	 */
	private Map<String, String> attrs = new LinkedHashMap<String, String>();
	private List<Tag> children = new ArrayList<Tag>();

	public Tag(String name) {
		this.name = name;
	}

	public Tag attr(String name, String value) {
		attrs.put(name, value);
		return this;
	}

	public Tag text(String text) {
		this.text = text;
		return this;
	}

	public Tag addChild(Tag child) {
		children.add(child);
		return this;
	}

	public String getHtml() {
		if (name == null) {
			return text;
		}
		StringBuilder html = new StringBuilder("<" + name);
		for (Map.Entry<String, String> attr : attrs.entrySet()) {
			html.append(" " + attr.getKey() + "=\"" + attr.getValue() + "\"");
		}
		html.append(">" + text);
		for (Tag child : children) {
			html.append(child.getHtml());
		}
		// A closing tag is always written, even for empty elements such as input.
		return html.append("</" + name + ">").toString();
	}
}
