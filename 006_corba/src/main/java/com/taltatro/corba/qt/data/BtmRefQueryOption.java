/*
 * Plain IDLEntity data holder, built either empty or from all three values; with the no-argument
 * constructor, the two strings default to empty and the array to null.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.portable.IDLEntity;

public final class BtmRefQueryOption implements IDLEntity{
	private static final long serialVersionUID=1L;
	public BtmRefQueryOption(){}
	//属性名
	public String attrName="";
	//引用分类名
	public String refBtmName="";
	//需要查询的属性
	public String[] refBtmQueryAttrs;
	public BtmRefQueryOption(String attrName,String refBtmName,String[] refBtmQueryAttrs){
		this.attrName=attrName;
		this.refBtmName=refBtmName;
		this.refBtmQueryAttrs=refBtmQueryAttrs;
	}
}
