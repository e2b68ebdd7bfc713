/*
 * Plain IDL struct with five string fields and a string array, encoded field by field by
 * QTDHelper.
 */
package com.taltatro.corba.qt.data;

import org.omg.CORBA.portable.IDLEntity;

public final class QTD implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public QTD() {
    }

    public String name = "";
    public String creator = "";
    public String createTime = "";
    public String btmName = "";
    public String linkTypeName = "";
    /**
     * Unlike the string fields, abNames has no default and stays null on a QTD built with the
     * no-argument constructor.
     */
    public String[] abNames;

    public QTD(String tempName, String tempCreator, String tempCreateTime, String tempBtmName, String tempLinkTypeName, String[] tempAbNames) {
        this.name = tempName;
        this.creator = tempCreator;
        this.createTime = tempCreateTime;
        this.btmName = tempBtmName;
        this.linkTypeName = tempLinkTypeName;
        this.abNames = tempAbNames;
    }
}
