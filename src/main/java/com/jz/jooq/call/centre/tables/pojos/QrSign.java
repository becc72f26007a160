package com.jz.jooq.call.centre.tables.pojos;

/**
 * A qr_sign row, as QrSignDao reads and writes it. jOOQ maps the columns to these members by name.
 */
public class QrSign {
	private Integer id;
	private String suid;
	private Long signTime;

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public Long getSignTime() {
		return this.signTime;
	}

	public void setSignTime(Long signTime) {
		this.signTime = signTime;
	}
}
