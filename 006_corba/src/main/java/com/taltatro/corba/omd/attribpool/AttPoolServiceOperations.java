/*
 * Declares the attribute-pool operations that the servant base class, its tie and remote
 * references all implement. Every operation may fail with VCIError.
 */
package com.taltatro.corba.omd.attribpool;

import com.taltatro.corba.common.VCIError;

public interface AttPoolServiceOperations {
    boolean addAttribItem(final AttribItem attr) throws VCIError;

    boolean addAttribItemNoCache(final AttribItem attr) throws VCIError;

    boolean modifyAbItem(final AttribItem attr) throws VCIError;

    boolean deleteAbItems(final AttribItem[] attrs) throws VCIError;

    boolean deleteAbItem(final AttribItem attr) throws VCIError;

    boolean deleteAbItemNoCache(final AttribItem attr) throws VCIError;

    /**
     * start and rows are passed on unchanged as paging arguments, and how they are applied is left
     * to the implementation.
     */
    AttribItem[] getAttribItems(final AttribItemFilter filter, final int start, final int rows) throws VCIError;

    AttribItem[] getAttribItemsByNames(final String[] abNameArray) throws VCIError;

    AttribItem[] getAttribItemsOutNames(final String[] abNameArray, final String emName) throws VCIError;

    AttribItem getAttribItemByName(final String abName) throws VCIError;

    boolean checkRowIsExists(final String abName) throws VCIError;

    String getAttribItemDataType(final String abName) throws VCIError;

    /**
     * Takes no arguments and returns a single wide string.
     */
    String getAPData() throws VCIError;

    String[] getAPNamesByEMName(final String emName) throws VCIError;

    boolean xml2DB(final String userName) throws VCIError;
}
