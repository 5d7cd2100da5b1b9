/*
 * A plain bean with four string fields and only setters; TextBoxList reads these fields by
 * reflection, in the order seen in the stub test.
 */
package com.kb.html.test;

public class Person {
	private String name;
	private String nameLast;
	private String email;
	private String phone;

	public void setName(String name) {
		this.name = name;
	}

	public void setNameLast(String nameLast) {
		this.nameLast = nameLast;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
