/*
 * Server-side skeleton that turns incoming requests into calls on the abstract
 * VolumeFactoryOperations methods. _invoke looks the operation name up in a static table,
 * unmarshals the arguments from the request stream in declaration order, creates the reply stream,
 * calls the implementation and marshals the result. A VCIError thrown by the implementation
 * becomes an exception reply carrying the marshalled error, while other exceptions are not caught
 * here. Subclasses such as the tie supply the actual operations.
 */
package com.taltatro.corba.volume;



public abstract class VolumeFactoryPOA extends org.omg.PortableServer.Servant
 implements com.taltatro.corba.volume.VolumeFactoryOperations, org.omg.CORBA.portable.InvokeHandler
{


  /**
   * Maps each operation name to the case label used by _invoke's switch; a new operation needs
   * both an entry here and a matching case, and any name absent from this table produces
   * BAD_OPERATION.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	static {
		m_opsHash.put("getTransmitBlockSize",new Integer(0));
		m_opsHash.put("getIsvalidVolumeName",new Integer(1));
		m_opsHash.put("checkDelIsvalid",new Integer(2));
		m_opsHash.put("fetchVolumeInfoByIds",new Integer(3));
		m_opsHash.put("savePvolume",new Integer(4));
		m_opsHash.put("deletePvolume",new Integer(5));
		m_opsHash.put("updatePvolume",new Integer(6));
		m_opsHash.put("updatePvolumeHql",new Integer(7));
		m_opsHash.put("getIsvalidVolumeNameInServerEnv",new Integer(8));
		m_opsHash.put("getDefaultVolume",new Integer(9));
		m_opsHash.put("getPvolumesPage",new Integer(10));
		m_opsHash.put("getDocumentVolume",new Integer(11));
		m_opsHash.put("getAllPvolumes",new Integer(12));
	}
	/**
	 * Repository IDs this servant reports from _all_interfaces; it holds only the VolumeFactory
	 * ID.
	 */
	private String[] ids = {"IDL:com/taltatro/corba/volume/VolumeFactory:1.0"};
	/**
	 * Returns this servant's object reference typed as VolumeFactory via
	 * VolumeFactoryHelper.narrow.
	 */
	public com.taltatro.corba.volume.VolumeFactory _this() 
	{
		return VolumeFactoryHelper.narrow(_this_object());
	}
	public com.taltatro.corba.volume.VolumeFactory _this(org.omg.CORBA.ORB orb) 
	{
		return VolumeFactoryHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown operation name fails before any reply stream is created.
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
  
		case 0:
		{
			try
			{
				int ret;

				// The normal reply stream is created before the implementation runs; if the
				// implementation then throws VCIError, the catch abandons this stream and starts
				// an exception reply instead.
				out = handler.createReply();
				ret = this.getTransmitBlockSize();	
				// The int result goes out as a 32-bit CORBA long.
				out.write_long(ret);
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                // Overwrites out, so anything already written to the normal reply is dropped and
                // the client receives VCIError instead of a result.
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}
  
		case 1:
		{
			try
			{
				com.taltatro.corba.volume.data.PvolumeInfo ret;

				out = handler.createReply();
				ret = this.getIsvalidVolumeName();	
				com.taltatro.corba.volume.data.PvolumeInfoHelper.write(out, ret);
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}
  
  
		case 2:
		{
			try
			{
                String id;               
                boolean ret;

				 // Arguments are read before createReply, in the order the client wrote them;
				 // strings travel as wide strings.
				 id = input.read_wstring();
				                                 
				 out = handler.createReply();
				 ret = this.checkDelIsvalid(id);	
				 out.write_boolean(ret);	
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}
  
		case 3:
		{
			try
			{
                String id;               
                int ret;

				 id = input.read_wstring();
				                                 
				 out = handler.createReply();
				 ret = this.fetchVolumeInfoByIds(id);	
				 out.write_long(ret);	
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}

		case 4:
		{
			try
			{
                com.taltatro.corba.volume.data.PvolumeInfo vol;   
                com.taltatro.corba.common.data.UserEntityInfo login;  
                String ret;

				 // vol must be read before login because the stream is positional; swapping the
				 // two reads would misparse both structures.
				 vol = com.taltatro.corba.volume.data.PvolumeInfoHelper.read(input);
				 login = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				                                 
				 out = handler.createReply();
				 ret = this.savePvolume(vol, login);	
				 out.write_wstring(ret);	
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}


		case 5:
		{
			try
			{
                String[] ids;
                com.taltatro.corba.common.data.UserEntityInfo login;
				boolean ret;

				 // The id list is unmarshalled as a wide-string sequence, and the login structure
				 // follows it in the stream.
				 ids = com.taltatro.corba.common.data.WStringArrayHelper.read(input);
				 login = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				                                 
				 out = handler.createReply();
				 // One boolean answers for the whole id list, so per-id outcomes are not reported
				 // to the client.
				 ret = this.deletePvolume(ids, login);	
				 out.write_boolean(ret);	
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}


		case 6:
		{
			try
			{
                com.taltatro.corba.volume.data.PvolumeInfo vol;   
                com.taltatro.corba.common.data.UserEntityInfo login;   
				boolean ret;

				 vol = com.taltatro.corba.volume.data.PvolumeInfoHelper.read(input);
				 login = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				                                 
				 out = handler.createReply();
				 ret = this.updatePvolume(vol, login);	
				 out.write_boolean(ret);	
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}


		case 7:
		{
			try
			{
                com.taltatro.corba.common.data.UserEntityInfo login;   


				 login = com.taltatro.corba.common.data.UserEntityInfoHelper.read(input);
				                                 
				 out = handler.createReply();
				 // updatePvolumeHql returns nothing, so a successful reply carries an empty body
				 // after createReply.
				 this.updatePvolumeHql(login);	
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}
		case 8:
		{
			try
			{
				com.taltatro.corba.volume.data.PvolumeInfo ret;

				out = handler.createReply();
				ret = this.getIsvalidVolumeNameInServerEnv();	
				com.taltatro.corba.volume.data.PvolumeInfoHelper.write(out, ret);
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}
		case 9:
		{
			try
			{
				com.taltatro.corba.volume.data.PvolumeInfo ret;

				out = handler.createReply();
				ret = this.getDefaultVolume();	
				com.taltatro.corba.volume.data.PvolumeInfoHelper.write(out, ret);
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}
		case 10:
		{
			try
			{
                int pageSize;               
                int pageIndex;
				com.taltatro.corba.volume.data.PvolumeInfo[] ret;

				 // pageSize is read first, then pageIndex, both 32-bit; they are passed through
				 // unchanged, so values such as 0 or negatives reach the implementation exactly as
				 // sent.
				 pageSize = input.read_long();
				 pageIndex = input.read_long();
				                                 
				 out = handler.createReply();
				 ret = this.getPvolumesPage(pageSize, pageIndex);	
				 com.taltatro.corba.volume.data.PvolumeInfoListHelper.write(out, ret);
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}
		case 11:
		{
			try
			{
                String location;               
				com.taltatro.corba.volume.data.PvolumeInfo ret;

				 // location is read as a wide string and handed to getDocumentVolume unchanged.
				 location = input.read_wstring();
				                                 
				 out = handler.createReply();
				 ret = this.getDocumentVolume(location);	
				 com.taltatro.corba.volume.data.PvolumeInfoHelper.write(out, ret);
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}
		case 12:
		{
			try
			{
				com.taltatro.corba.volume.data.PvolumeInfo[] ret;

				out = handler.createReply();
				ret = this.getAllPvolumes();	
				// Array results use PvolumeInfoListHelper rather than PvolumeInfoHelper, matching
				// the sequence return type of the operation.
				com.taltatro.corba.volume.data.PvolumeInfoListHelper.write(out, ret);
			}
			catch (com.taltatro.corba.common.VCIError ex)
			{
                out = handler.createExceptionReply();
			    com.taltatro.corba.common.VCIErrorHelper.write(out, ex);                
			}
			break;
		}
		}
		// Returns the reply stream for the ORB to send; on the normal path each case has assigned
		// out before returning, either with the normal or the exception reply.
		return out;
	}
	/**
	 * Ignores both arguments and always reports the single VolumeFactory repository ID.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
