/*
 * Plain CORBA struct of seven public fields, which QTWrapperHelper marshals in declaration order.
 */
package com.taltatro.corba.qt.data;

public final class QTWrapper implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public QTWrapper() {
	}

	/**
	 * The string fields start as empty strings rather than null, so a default-built instance has a
	 * value for every wide-string member; levelFlag starts at 0.
	 */
	public String qtName = "";

	public String btmName = "";

	public String creator = "";

	public String createTime = "";

	public int levelFlag;

	public String qtUIText = "";

	public String qtText = "";

	public QTWrapper(String qtName, String btmName, String creator,
			String createTime, int levelFlag, String qtUIText, String qtText) {
		this.qtName = qtName;
		this.btmName = btmName;
		this.creator = creator;
		this.createTime = createTime;
		this.levelFlag = levelFlag;
		this.qtUIText = qtUIText;
		this.qtText = qtText;
	}

}
