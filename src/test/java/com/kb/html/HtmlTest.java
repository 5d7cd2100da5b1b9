/*
 * One test captures what HtmlStub.main prints and compares the whole page; the other checks exact
 * markup for single components and nested tags.
 */
package com.kb.html;

import static org.junit.Assert.assertEquals;

import com.kb.html.components.Text;
import com.kb.html.components.TextBox;
import com.kb.html.components.TextBoxList;
import com.kb.html.tags.Tag;
import com.kb.html.test.HtmlStub;
import com.kb.html.test.Person;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HtmlTest {
	@Test
	public void stubPrintsPage() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Redirects standard output so the printed page can be read back, then restores it before
		// asserting.
		System.setOut(new PrintStream(printed));
		HtmlStub.main(new String[0]);
		System.setOut(out);
		// trim drops surrounding whitespace, such as a trailing line break, before the exact
		// comparison.
		assertEquals("<html><div id=\"myDiv\"><button class=\"jbtn btn\" onClick=\"alert('You Clicked me');\">My button</button>"
				+ "<div><span><h1>This is some text for this div.</h1><a href=\"http://drudgereport.com\" alt=\"Matt Drudge\"></a></span></div>"
				+ "<input type=\"text\" value=\"Carol\"></input><input type=\"text\" value=\"Sample\"></input>"
				+ "<input type=\"text\" value=\"carol@mail.example\"></input><input type=\"text\" value=\"555 010 0002\"></input></div></html>",
				printed.toString().trim());
	}

	@Test
	public void componentsRender() {
		// setValue replaces the constructor's value, so "a" renders as "b".
		assertEquals("<input type=\"text\" value=\"b\"></input>", new TextBox("a").setValue("b").getHtml());
		String empty = "<input type=\"text\"></input>";
		assertEquals(empty, new TextBox().getHtml());
		// A new Person has every field null, so its first box renders with no value attribute.
		assertEquals(empty, new TextBoxList<Person>(new Person()).getTextBoxes().get(0).getHtml());
		// p has empty text, so the Text "Hello, " renders first, then the b child.
		assertEquals("<p>Hello, <b>you</b></p>",
				new Tag("p").addChild(new Text("Hello, ")).addChild(new Tag("b").text("you")).getHtml());
	}
}
