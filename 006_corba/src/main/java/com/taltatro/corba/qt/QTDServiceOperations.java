/*
 * Lists what a QTDService offers: a name check, adding, modifying and deleting QTD records, and
 * lookups by name, by btm name, by link type name or over all records; each call can fail with
 * VCIError.
 */
package com.taltatro.corba.qt;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.qt.data.QTD;

public interface QTDServiceOperations
{

  boolean isExists(java.lang.String name)
      throws VCIError;

  boolean addQTD(QTD qtdObj)
      throws VCIError;

  boolean modifyQTD(QTD qtdObj)
      throws VCIError;

  boolean deleteQTD(java.lang.String qtdName)
      throws VCIError;

  QTD[] getQTDSByBtmName(java.lang.String btmName)
      throws VCIError;

  QTD[] getQTDSByLinkTypeName(java.lang.String linkTypeName)
      throws VCIError;

  QTD getQTDByName(java.lang.String name)
      throws VCIError;

  QTD[] getAllQTDS()
      throws VCIError;

  QTD[] getAllBTMQTDS()
      throws VCIError;

  QTD[] getAllLinkQTDS()
      throws VCIError;

}
