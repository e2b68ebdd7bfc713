/*
 * Turns incoming CORBA requests for the BTMService interface into calls on abstract operation
 * methods that a subclass or tie supplies. The ORB calls _invoke with an operation name, which the
 * static name table maps to a switch case. That case reads the arguments from the request stream
 * in their declared order, creates a normal reply, calls the operation and writes its result into
 * the reply. A VCIError thrown by an operation is sent back as an exception reply instead of a
 * result. _this and _all_interfaces expose the single repository id this servant supports.
 */
package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;
import com.taltatro.corba.omd.attribpool.AttribItemArrayHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BTMServicePOA extends Servant 
                 implements InvokeHandler,BTMServiceOperations
{
   /**
    * Maps each operation name to its case number in _invoke. It is filled once when the class
    * loads and only read afterwards. A name missing from the table is rejected with BAD_OPERATION,
    * so a new operation needs both an entry here and a matching case below. For example,
    * "checkTable" maps to 15, whose case reads two wide strings.
    */
   private static final HashMap<String,Integer> m_opsHash = new HashMap();
   static
   {
      m_opsHash.put("deleteBtmItem",new Integer(0));
      m_opsHash.put("getChildrenBtms",new Integer(1));
      m_opsHash.put("xml2DB",new Integer(2));
      m_opsHash.put("truncateTable",new Integer(3));
      m_opsHash.put("executeRepair",new Integer(4));
      m_opsHash.put("getBtmAndApNameArray",new Integer(5));
      m_opsHash.put("deleteBtsAndTables",new Integer(6));
      m_opsHash.put("deleteBtmItemNoCache",new Integer(7));
      m_opsHash.put("getBTMNamesByLCyName",new Integer(8));
      m_opsHash.put("getBTMNamesByAPName",new Integer(9));
      m_opsHash.put("checkRowIsExists",new Integer(10));
      m_opsHash.put("deleteTable",new Integer(11));
      m_opsHash.put("addBtmItem",new Integer(12));
      m_opsHash.put("getAllBtmItem",new Integer(13));
      m_opsHash.put("addBtmItemNoCache",new Integer(14));
      m_opsHash.put("checkTable",new Integer(15));
      m_opsHash.put("getBTMData",new Integer(16));
      m_opsHash.put("getBtmItemByName",new Integer(17));
      m_opsHash.put("getUnRemovableFields",new Integer(18));
      m_opsHash.put("createView",new Integer(19));
      m_opsHash.put("getBTMNamesByVerName",new Integer(20));
      m_opsHash.put("deleteBtmItems",new Integer(21));
      m_opsHash.put("createTable",new Integer(22));
      m_opsHash.put("getImagePaths",new Integer(23));
      m_opsHash.put("getChildrenNames",new Integer(24));
      m_opsHash.put("getAttributes",new Integer(25));
      m_opsHash.put("getBtmApNameArray",new Integer(26));
      m_opsHash.put("updateBtmItem",new Integer(27));
      m_opsHash.put("btmConsistencyCheck",new Integer(28));
      m_opsHash.put("hasData",new Integer(29));
   }
   /**
    * Repository id returned by _all_interfaces; it is the only interface id this servant reports.
    */
   private String[] ids = {"IDL:com/taltatro/corba/omd/btm/BTMService:1.0"};
   /**
    * Gets the reference for the servant's current activation and narrows it through
    * BTMServiceHelper, so callers receive a typed BTMService rather than a plain CORBA object.
    */
   public BTMService _this()
   {
      org.omg.CORBA.Object obj = _this_object();
      BTMService ref = BTMServiceHelper.narrow(obj);
      return ref;
   }
   
   /**
    * Same as _this(), but first ties the servant to the given ORB, so a reference can be produced
    * outside a request context.
    */
   public BTMService _this(org.omg.CORBA.ORB orb)
   {
      org.omg.CORBA.Object obj = _this_object(orb);
      BTMService ref = BTMServiceHelper.narrow(obj);
      return ref;
      }
   
   /**
    * Dispatches one request. Arguments must be read in exactly the order the client wrote them,
    * because the stream has no field names. Only VCIError from an operation is turned into a reply
    * here. Any other exception, including marshalling errors while reading arguments, propagates
    * out of this method to the ORB.
    */
   public OutputStream _invoke(String method,InputStream input,ResponseHandler handler) throws SystemException
   {
      OutputStream out = null;
      // A lookup miss means the client asked for an operation this skeleton does not know. For
      // example, "foo" ends in BAD_OPERATION("foo not found") before any argument is read.
      java.lang.Integer opsIndex = m_opsHash.get(method);
      if(opsIndex ==null)
         throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      switch(opsIndex.intValue())
      {
         // Single BtmItem in, boolean out. Cases 7, 12, 14 and 27 follow the same shape for their
         // operations.
         case 0:
            try{
            BtmItem bt = BtmItemHelper.read(input);
            out = handler.createReply();
            // The operation runs only after the reply stream exists, because its result is written
            // straight into that stream.
            out.write_boolean(deleteBtmItem(bt));
            }catch(VCIError ex){
                // The normal reply created above is dropped and a fresh exception reply replaces
                // it. The VCIError is written into it, so the client receives the user exception
                // and no partial result.
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;

         // Reads one wide string and answers with a BtmItem sequence written by
         // BtmItemArrayHelper.
         case 1:
            try{
            String btmName = input.read_wstring();
            out = handler.createReply();
            BtmItemArrayHelper.write(out,getChildrenBtms(btmName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         // Reads one wide string and answers with a boolean. Cases 3, 10, 11, 22 and 29 use the
         // same pattern.
         case 2:
            try{
            String userName = input.read_wstring();
            out = handler.createReply();
            out.write_boolean(xml2DB(userName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 3:
            try{
            String tableName = input.read_wstring();
            out = handler.createReply();
            out.write_boolean(truncateTable(tableName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         // A wide-string sequence in and a wide-string sequence out. Each array is marshalled as a
         // count followed by its elements.
         case 4:
            try{
            String[] sqlArray = WStringArrayHelper.read(input);
            out = handler.createReply();
            WStringArrayHelper.write(out,executeRepair(sqlArray));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         // Answers with BtmAndApName structs, marshalled as a count followed by each struct.
         case 5:
            try{
            String btmName = input.read_wstring();
            out = handler.createReply();
            BtmAndApNameArrayHelper.write(out,getBtmAndApNameArray(btmName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         // Reads a whole BtmItem sequence before the operation runs, so the operation sees every
         // element at once. Case 21 matches this.
         case 6:
            try{
            BtmItem bts[] = BtmItemArrayHelper.read(input);
            out = handler.createReply();
            out.write_boolean(deleteBtsAndTables(bts));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 7:
            try{
            BtmItem bt = BtmItemHelper.read(input);
            out = handler.createReply();
            out.write_boolean(deleteBtmItemNoCache(bt));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         // Reads one wide string and answers with a wide-string sequence. Cases 9, 20, 24 and 26
         // use the same pattern.
         case 8:
            try{
            String lCyName = input.read_wstring();
            out = handler.createReply();
            WStringArrayHelper.write(out,getBTMNamesByLCyName(lCyName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 9:
            try{
            String apName = input.read_wstring();
            out = handler.createReply();
            WStringArrayHelper.write(out,getBTMNamesByAPName(apName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 10:
            try{
            String name = input.read_wstring();
            out = handler.createReply();
            out.write_boolean(checkRowIsExists(name));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 11:
            try{
            String tableName = input.read_wstring();
            out = handler.createReply();
            out.write_boolean(deleteTable(tableName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 12:
            try{
            BtmItem bt = BtmItemHelper.read(input);
            out = handler.createReply();
            out.write_boolean(addBtmItem(bt));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 13:
            try{
            String filter = input.read_wstring();
            out = handler.createReply();
            BtmItemArrayHelper.write(out,getAllBtmItem(filter));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 14:
            try{
            BtmItem bt = BtmItemHelper.read(input);
            out = handler.createReply();
            out.write_boolean(addBtmItemNoCache(bt));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         // Two arguments arrive in declared order, table name first and then the creation SQL.
         // Swapping the two reads would hand each value to the wrong parameter without any error.
         case 15:
            try{
            String tableName = input.read_wstring();
            String createSql = input.read_wstring();
            out = handler.createReply();
            out.write_boolean(checkTable(tableName,createSql));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         // No arguments are read. The reply is created first, then the operation's single
         // wide-string result is written into it.
         case 16:
            try{
            out = handler.createReply();
            String result=getBTMData();
            out.write_wstring(result);
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 17:
            try{
            String btmName = input.read_wstring();
            out = handler.createReply();
            BtmItemHelper.write(out,getBtmItemByName(btmName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         // A wide string is followed by a wide-string sequence. The sequence read consumes its own
         // length prefix first.
         case 18:
            try{
            String tableName = input.read_wstring();
            String[] fields = WStringArrayHelper.read(input);
            out = handler.createReply();
            WStringArrayHelper.write(out,getUnRemovableFields(tableName,fields));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         // Takes no arguments. The operation is called only after the reply stream exists.
         case 19:
            try{
            out = handler.createReply();
            out.write_boolean(createView());
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 20:
            try{
            String verName = input.read_wstring();
            out = handler.createReply();
            WStringArrayHelper.write(out,getBTMNamesByVerName(verName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 21:
            try{
            BtmItem bts[] = BtmItemArrayHelper.read(input);
            out = handler.createReply();
            out.write_boolean(deleteBtmItems(bts));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 22:
            try{
            String btmName = input.read_wstring();
            out = handler.createReply();
            out.write_boolean(createTable(btmName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         // Takes no arguments and answers with a wide-string sequence. Case 28 is the same.
         case 23:
            try{
            out = handler.createReply();
            WStringArrayHelper.write(out,getImagePaths());
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 24:
            try{
            String btmName = input.read_wstring();
            out = handler.createReply();
            WStringArrayHelper.write(out,getChildrenNames(btmName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         // The result element type comes from the attribpool package, so it is marshalled with
         // AttribItemArrayHelper.
         case 25:
            try{
            String btName = input.read_wstring();
            out = handler.createReply();
            AttribItemArrayHelper.write(out,getAttributes(btName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 26:
         try{
            String btmName = input.read_wstring();
            out = handler.createReply();
            WStringArrayHelper.write(out,getBtmApNameArray(btmName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 27:
            try{
            BtmItem bt = BtmItemHelper.read(input);
            out = handler.createReply();
            out.write_boolean(updateBtmItem(bt));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 28:
            try{
            out = handler.createReply();
            WStringArrayHelper.write(out,btmConsistencyCheck());
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
         case 29:
            try{
            String btName = input.read_wstring();
            out = handler.createReply();
            out.write_boolean(hasData(btName));
            }catch(VCIError ex){
                out = handler.createExceptionReply();
                VCIErrorHelper.write(out, ex);
            }
            break;
      }

      // Every index stored in the table has a case, so out has been set to a normal or an
      // exception reply by the time this line runs.
      return out;
   }

   /**
    * Ignores both the POA and the object id and returns the same one-element id array for every
    * object.
    */
   public String[] _all_interfaces(POA poa,byte objectId[])
   {
      return ids;
   }
}
