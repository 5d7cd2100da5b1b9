/*
 * Runs a demo that fills a list with three Person records and builds a small tag tree: a div
 * holding a styled button, then a nested div with a span and link. It adds the tree to an Html
 * root, appends text boxes built from one person, and prints the rendered markup.
 */
package com.kb.html.test;

import com.kb.html.Html;
import com.kb.html.components.Button;
import com.kb.html.components.TextBox;
import com.kb.html.components.TextBoxList;
import com.kb.html.tags.Tag;

import java.util.ArrayList;
import java.util.List;

public class HtmlStub {
	public static void main(String[] args) {

		Html htm = new Html();

		ArrayList<Person> personList = new ArrayList<Person>();

		Person p;

		p = new Person();
		p.setName("Alice");
		p.setNameLast("Sample");
		p.setEmail("alice@mail.example");
		p.setPhone("555 010 0001");
		personList.add(p);

		p = new Person();
		p.setName("Carol");
		p.setNameLast("Sample");
		p.setEmail("carol@mail.example");
		p.setPhone("555 010 0002");
		personList.add(p);

		p = new Person();
		p.setName("Dana");
		p.setNameLast("Sample");
		p.setEmail("dana@mail.example");
		p.setPhone("555 010 0003");
		personList.add(p);

		Tag div = new Tag("div").attr("id", "myDiv");
		// The cast narrows the result of the attr chain back to Button.
		Button button = (Button) (new Button("My button").attr("class", "jbtn btn").attr("onClick", "alert('You Clicked me');"));
		Tag span = new Tag("span").text("<h1>This is some text for this div.</h1>").addChild(
				new Tag("a").attr("href", "http://drudgereport.com").attr("alt", "Matt Drudge"));
		Tag floatDiv = new Tag("div").addChild(span);

		// Index 1 picks the second person added, Carol, so only her fields become text boxes.
		List<TextBox> personTextBox = (new TextBoxList<Person>(personList.get(1))).getTextBoxes();

		div.addChild(button);
		htm.addTag(div).addChild(floatDiv);

		for (TextBox textBox : personTextBox) {
			div.addChild(textBox);
		}

		System.out.println(htm.getHtml());

	}
}
