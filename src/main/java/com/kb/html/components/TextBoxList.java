/*
 * Builds one TextBox for each field that the item's class declares, reading each field by
 * reflection and showing its toString value.
 */
package com.kb.html.components;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class TextBoxList<T> {
	private List<TextBox> textBoxes = new ArrayList<TextBox>();

	public TextBoxList(T item) {
		try {
			for (Field field : item.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				Object value = field.get(item);
				// A null field gives an empty box; for a new Person the first box renders with no
				// value attribute.
				textBoxes.add(value == null ? new TextBox() : new TextBox(value.toString()));
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public List<TextBox> getTextBoxes() {
		return textBoxes;
	}
}
