/*
 * Lets a BTMServiceOperations implementation serve requests without extending Servant. Request
 * dispatch is inherited from BTMServicePOA, and every operation is forwarded to the held delegate.
 * The delegate can be replaced at run time, and later requests then go to the new object. A POA
 * given at construction replaces the default POA used when the servant is activated.
 */
package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.omd.attribpool.AttribItem;

import org.omg.PortableServer.POA;

public class BTMServicePOATie extends BTMServicePOA
{
   /**
    * Receiver of every forwarded call. It is set by a constructor or by
    * _delegate(BTMServiceOperations) and read on each call, so a swap affects later requests only.
    */
   private BTMServiceOperations _delegate;
   /**
    * Stays null when the one-argument constructor is used. _default_POA then falls back to the
    * inherited default.
    */
   private POA _poa;
   public BTMServicePOATie(BTMServiceOperations delegate)
   {
      _delegate = delegate;
   }
   
   public BTMServicePOATie(BTMServiceOperations delegate,POA poa)
   {
      _delegate = delegate;
      _poa = poa;
   }
   
   public BTMService _this()
   {
      org.omg.CORBA.Object obj = _this_object();
      BTMService ref = BTMServiceHelper.narrow(obj);
      return ref;
   }
   
   public BTMService _this(org.omg.CORBA.ORB orb)
   {
      org.omg.CORBA.Object obj = _this_object(orb);
      BTMService ref = BTMServiceHelper.narrow(obj);
      return ref;
   }
   
   /**
    * Returns the object currently receiving forwarded calls, which may have been replaced since
    * construction.
    */
   public BTMServiceOperations _delegate()
   {
      return _delegate;
   }
   
   public void _delegate(BTMServiceOperations delegate)
   {
      _delegate = delegate;
   }
   
   /**
    * Lets the creator choose which POA activates this servant. Without one, Servant's own default
    * POA is used.
    */
   public POA _default_POA()
   {
      if(_poa != null)
         return _poa;
      else
         return super._default_POA();
   }
   
   /**
    * Each operation below forwards its arguments unchanged and returns the delegate's result
    * unchanged. A VCIError from the delegate passes through to _invoke, which sends it to the
    * client as an exception reply.
    */
   public boolean deleteBtmItem(BtmItem bt) throws VCIError
   {
      return _delegate.deleteBtmItem(bt);
   }
   
   public BtmItem[] getChildrenBtms(String btmName) throws VCIError
   {
      return _delegate.getChildrenBtms(btmName);
   }
   
   public boolean xml2DB(String userName) throws VCIError
   {
      return _delegate.xml2DB(userName);
   }
   
   public boolean truncateTable(String tableName) throws VCIError
   {
      return _delegate.truncateTable(tableName);
   }
   
   public String[] executeRepair(String[] sqlArray) throws VCIError
   {
      return _delegate.executeRepair(sqlArray);
   }
   
   public BtmAndApName[] getBtmAndApNameArray(String btmName) throws VCIError
   {
      return _delegate.getBtmAndApNameArray(btmName);
   }
   
   /**
    * The unmarshalled array reference is passed on as it is, so the delegate works on the same
    * array _invoke read.
    */
   public boolean deleteBtsAndTables(BtmItem bts[]) throws VCIError
   {
      return _delegate.deleteBtsAndTables(bts);
   }
   
   public boolean deleteBtmItemNoCache(BtmItem bt) throws VCIError
   {
      return _delegate.deleteBtmItemNoCache(bt);
   }
   
   public String[] getBTMNamesByLCyName(String lCyName) throws VCIError
   {
      return _delegate.getBTMNamesByLCyName(lCyName);
   }
   
   public String[] getBTMNamesByAPName(String apName) throws VCIError
   {
      return _delegate.getBTMNamesByAPName(apName);
   }
   
   public boolean checkRowIsExists(String name) throws VCIError
   {
      return _delegate.checkRowIsExists(name);
   }
   
   public boolean deleteTable(String tableName) throws VCIError
   {
      return _delegate.deleteTable(tableName);
   }
   
   public boolean addBtmItem(BtmItem bt) throws VCIError
   {
      return _delegate.addBtmItem(bt);
   }
   
   public BtmItem[] getAllBtmItem(String filter) throws VCIError
   {
      return _delegate.getAllBtmItem(filter);
   }
   
   public boolean addBtmItemNoCache(BtmItem bt) throws VCIError
   {
      return _delegate.addBtmItemNoCache(bt);
   }
   
   public boolean checkTable(String tableName,String createSql) throws VCIError
   {
      return _delegate.checkTable(tableName,createSql);
   }
   
   public String getBTMData() throws VCIError
   {
      return _delegate.getBTMData();
   }
   
   public BtmItem getBtmItemByName(String btmName) throws VCIError
   {
      return _delegate.getBtmItemByName(btmName);
   }
   
   /**
    * Forwards both arguments in their declared order, keeping the order _invoke reads them from
    * the request.
    */
   public String[] getUnRemovableFields(String tableName,String[] fields) throws VCIError
   {
      return _delegate.getUnRemovableFields(tableName,fields);
   }
   
   public boolean createView() throws VCIError
   {
      return _delegate.createView();
   }
   
   public String[] getBTMNamesByVerName(String verName) throws VCIError
   {
      return _delegate.getBTMNamesByVerName(verName);
   }
   
   public boolean deleteBtmItems(BtmItem bts[]) throws VCIError
   {
      return _delegate.deleteBtmItems(bts);
   }
   
   public boolean createTable(String btmName) throws VCIError
   {
      return _delegate.createTable(btmName);
   }
   
   public String[] getImagePaths() throws VCIError
   {
      return _delegate.getImagePaths();
   }
   
   public String[] getChildrenNames(String btmName) throws VCIError
   {
      return _delegate.getChildrenNames(btmName);
   }
   
   public AttribItem[] getAttributes(String btName) throws VCIError
   {
      return _delegate.getAttributes(btName);
   }
   
   public String[] getBtmApNameArray(String btmName) throws VCIError
   {
      return _delegate.getBtmApNameArray(btmName);
   }
   
   public boolean updateBtmItem(BtmItem bt) throws VCIError
   {
      return _delegate.updateBtmItem(bt);
   }
   
   public String[] btmConsistencyCheck() throws VCIError
   {
      return _delegate.btmConsistencyCheck();
   }
   
   public boolean hasData(String btName) throws VCIError
   {
      return _delegate.hasData(btName);
   }
}
