/*
 * Client-side proxy for the remote FrameworkService object: each public method turns one Java call
 * into a two-way CORBA request and returns the decoded reply. Each method follows the same
 * pattern. _request opens the request by operation name, the arguments are written in declared
 * order, and _invoke sends it and returns the reply stream. An ApplicationException whose id is
 * VCIError's is rethrown as VCIError, and any other id becomes MARSHAL. A RemarshalException makes
 * the method call itself again with the same arguments, and finally releases the reply stream.
 * Besides the static repository id list, the stub keeps no state.
 */
package com.taltatro.corba.framework.method;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.UserEntityInfo;
import com.taltatro.corba.common.data.UserEntityInfoHelper;
import com.taltatro.corba.common.data.stringSeqHelper;
import com.taltatro.corba.common.data.stringSeqSeqHelper;
import com.taltatro.corba.framework.data.AppConfigCategoryInfo;
import com.taltatro.corba.framework.data.AppConfigCategoryInfoHelper;
import com.taltatro.corba.framework.data.AppConfigCategoryInfoListHelper;
import com.taltatro.corba.framework.data.AppConfigDetailInfo;
import com.taltatro.corba.framework.data.AppConfigDetailInfoHelper;
import com.taltatro.corba.framework.data.AppConfigDetailInfoListHelper;
import com.taltatro.corba.framework.data.CombinationInfo;
import com.taltatro.corba.framework.data.CombinationInfoHelper;
import com.taltatro.corba.framework.data.CombinationInfoListHelper;
import com.taltatro.corba.framework.data.CombinationValueInfo;
import com.taltatro.corba.framework.data.CombinationValueInfoHelper;
import com.taltatro.corba.framework.data.CombinationValueInfoListHelper;
import com.taltatro.corba.framework.data.DataSourceInfo;
import com.taltatro.corba.framework.data.DataSourceInfoHelper;
import com.taltatro.corba.framework.data.DeptInfo;
import com.taltatro.corba.framework.data.DeptInfoHelper;
import com.taltatro.corba.framework.data.DeptInfoListHelper;
import com.taltatro.corba.framework.data.FuncOperationInfo;
import com.taltatro.corba.framework.data.FuncOperationInfoHelper;
import com.taltatro.corba.framework.data.FuncOperationInfoListHelper;
import com.taltatro.corba.framework.data.FunctionInfo;
import com.taltatro.corba.framework.data.FunctionInfoHelper;
import com.taltatro.corba.framework.data.FunctionInfoListHelper;
import com.taltatro.corba.framework.data.LogInfo;
import com.taltatro.corba.framework.data.LogInfoListHelper;
import com.taltatro.corba.framework.data.LogPeriodInfo;
import com.taltatro.corba.framework.data.LogPeriodInfoListHelper;
import com.taltatro.corba.framework.data.MachSecurityInfo;
import com.taltatro.corba.framework.data.MachSecurityInfoHelper;
import com.taltatro.corba.framework.data.MachSecurityInfoListHelper;
import com.taltatro.corba.framework.data.OperateInfo;
import com.taltatro.corba.framework.data.OperateInfoHelper;
import com.taltatro.corba.framework.data.OperateInfoListHelper;
import com.taltatro.corba.framework.data.PasswordStrategyInfo;
import com.taltatro.corba.framework.data.PasswordStrategyInfoHelper;
import com.taltatro.corba.framework.data.PasswordStrategyInfoListHelper;
import com.taltatro.corba.framework.data.PvolumeInfo;
import com.taltatro.corba.framework.data.PvolumeInfoHelper;
import com.taltatro.corba.framework.data.PvolumeInfoListHelper;
import com.taltatro.corba.framework.data.RoleInfo;
import com.taltatro.corba.framework.data.RoleInfoHelper;
import com.taltatro.corba.framework.data.RoleInfoListHelper;
import com.taltatro.corba.framework.data.RoleRightInfo;
import com.taltatro.corba.framework.data.RoleRightInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharClsfInfo;
import com.taltatro.corba.framework.data.SpecialCharClsfInfoHelper;
import com.taltatro.corba.framework.data.SpecialCharClsfInfoListHelper;
import com.taltatro.corba.framework.data.SpecialCharInfo;
import com.taltatro.corba.framework.data.SpecialCharInfoHelper;
import com.taltatro.corba.framework.data.SpecialCharInfoListHelper;
import com.taltatro.corba.framework.data.SpecialRoleInfo;
import com.taltatro.corba.framework.data.SpecialRoleInfoListHelper;
import com.taltatro.corba.framework.data.SpecialtyInfo;
import com.taltatro.corba.framework.data.SpecialtyInfoHelper;
import com.taltatro.corba.framework.data.SpecialtyInfoListHelper;
import com.taltatro.corba.framework.data.SystemCfgInfo;
import com.taltatro.corba.framework.data.SystemCfgInfoHelper;
import com.taltatro.corba.framework.data.UserInfo;
import com.taltatro.corba.framework.data.UserInfoHelper;
import com.taltatro.corba.framework.data.UserInfoListHelper;
import com.taltatro.corba.framework.data.UserLogonInfo;
import com.taltatro.corba.framework.data.UserLogonInfoHelper;

/// Client stub of FrameworkService: one method per operation of FrameworkServiceOperations, marshalled as FrameworkServicePOA reads and writes.
public class _FrameworkServiceStub extends org.omg.CORBA.portable.ObjectImpl implements FrameworkService
{

  /**
   * Sends "deleteModules" with one wide-string argument and returns the CORBA boolean read from
   * the reply.
   */
  public boolean deleteModules (String modules) throws VCIError
  {
            // Declared outside the try so that finally can release whichever reply stream was
            // obtained, whether it came from _invoke or from the exception.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag asks for a reply, so the call blocks until the server answers and
                // any server-side VCIError can travel back.
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteModules", true);
                // Arguments must go in the exact order and CORBA types the server reads them; a
                // value written as wstring has to be read as wstring.
                $out.write_wstring (modules);
                // Sends the request. On a normal reply the returned stream holds the result, which
                // is read next.
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The stream of a failed call carries the encoded user exception, which
                // VCIErrorHelper.read decodes.
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                // VCIError is the only user exception this method declares, so it is the only id
                // decoded. Any other id is reported as a MARSHAL system exception whose message is
                // that id.
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be sent again. Calling the method anew builds a
                // fresh request with the same argument and returns its result.
                return deleteModules (modules);
            } finally {
                // Runs on success, on VCIError and on retry alike. In the retry path, the inner
                // call releases its own reply and this one releases the outer stream.
                _releaseReply ($in);
            }
  } // deleteModules

  /**
   * Sends "getClientDeployJarPath" with no arguments. stringSeqHelper.read decodes the reply's
   * sequence of wide strings into a String array.
   */
  public String[] getClientDeployJarPath () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getClientDeployJarPath", true);

                // Nothing follows the request header, since the operation takes no parameters.
                $in = _invoke ($out);
                String[] $result = stringSeqHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getClientDeployJarPath ();
            } finally {
                _releaseReply ($in);
            }
  } // getClientDeployJarPath

  /**
   * Sends "saveAppConfigCategory" with the category struct first and the calling user's
   * UserEntityInfo second, each written by its own helper. Returns the wide string in the reply.
   */
  public String saveAppConfigCategory (AppConfigCategoryInfo appConfigCategoryInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveAppConfigCategory", true);
                AppConfigCategoryInfoHelper.write ($out, appConfigCategoryInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveAppConfigCategory (appConfigCategoryInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveAppConfigCategory

  /**
   * Sends "updateAppConfigCategory" with the same two structs in the same order as
   * saveAppConfigCategory, but the reply carries a boolean instead of a string.
   */
  public boolean updateAppConfigCategory (AppConfigCategoryInfo appConfigCategoryInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateAppConfigCategory", true);
                AppConfigCategoryInfoHelper.write ($out, appConfigCategoryInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateAppConfigCategory (appConfigCategoryInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // updateAppConfigCategory

  /**
   * Sends "deleteAppConfigCategory": a string sequence of oids, written by stringSeqHelper as a
   * count followed by the elements, and then the user struct. Returns the reply's boolean.
   */
  public boolean deleteAppConfigCategory (String[] oids, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteAppConfigCategory", true);
                stringSeqHelper.write ($out, oids);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deleteAppConfigCategory (oids, user);
            } finally {
                _releaseReply ($in);
            }
  } // deleteAppConfigCategory

  /**
   * Sends "getAppConfigCategorys" with only the user struct. Returns the sequence decoded by
   * AppConfigCategoryInfoListHelper.read.
   */
  public AppConfigCategoryInfo[] getAppConfigCategorys (UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAppConfigCategorys", true);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                AppConfigCategoryInfo[] $result = AppConfigCategoryInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAppConfigCategorys (user);
            } finally {
                _releaseReply ($in);
            }
  } // getAppConfigCategorys

  /**
   * Sends "getAppConfigCategoryById" with the oid as a wide string followed by the user struct.
   * Returns one AppConfigCategoryInfo decoded by its helper.
   */
  public AppConfigCategoryInfo getAppConfigCategoryById (String oid, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAppConfigCategoryById", true);
                $out.write_wstring (oid);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                AppConfigCategoryInfo $result = AppConfigCategoryInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAppConfigCategoryById (oid, user);
            } finally {
                _releaseReply ($in);
            }
  } // getAppConfigCategoryById

  /**
   * Sends "saveAppConfigDetail" with the detail struct and then the user struct, and returns the
   * wide string from the reply.
   */
  public String saveAppConfigDetail (AppConfigDetailInfo appConfigDetailInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveAppConfigDetail", true);
                AppConfigDetailInfoHelper.write ($out, appConfigDetailInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveAppConfigDetail (appConfigDetailInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveAppConfigDetail

  /**
   * Sends "updateAppConfigDetail" with the detail struct followed by the user struct. Returns the
   * reply's boolean.
   */
  public boolean updateAppConfigDetail (AppConfigDetailInfo appConfigDetailInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateAppConfigDetail", true);
                AppConfigDetailInfoHelper.write ($out, appConfigDetailInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateAppConfigDetail (appConfigDetailInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // updateAppConfigDetail

  /**
   * Sends "deleteAppConfigDetail" with the oid sequence followed by the user struct. Returns the
   * reply's boolean.
   */
  public boolean deleteAppConfigDetail (String[] oids, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteAppConfigDetail", true);
                stringSeqHelper.write ($out, oids);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deleteAppConfigDetail (oids, user);
            } finally {
                _releaseReply ($in);
            }
  } // deleteAppConfigDetail

  /**
   * Sends "getAppConfigDetails" with just the user struct. Returns the array decoded by
   * AppConfigDetailInfoListHelper.read.
   */
  public AppConfigDetailInfo[] getAppConfigDetails (UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAppConfigDetails", true);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                AppConfigDetailInfo[] $result = AppConfigDetailInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAppConfigDetails (user);
            } finally {
                _releaseReply ($in);
            }
  } // getAppConfigDetails

  /**
   * Sends "getAppConfigDetailsById" and returns a detail array. Unlike getAppConfigDetailById
   * below, the user struct goes first and the oid second, so swapping these writes would misalign
   * what the server reads.
   */
  public AppConfigDetailInfo[] getAppConfigDetailsById (UserEntityInfo user, String oid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAppConfigDetailsById", true);
                UserEntityInfoHelper.write ($out, user);
                $out.write_wstring (oid);
                $in = _invoke ($out);
                AppConfigDetailInfo[] $result = AppConfigDetailInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAppConfigDetailsById (user, oid);
            } finally {
                _releaseReply ($in);
            }
  } // getAppConfigDetailsById

  /**
   * Sends "getAppConfigDetailById" with the oid first and the user struct second. Returns a single
   * AppConfigDetailInfo rather than an array.
   */
  public AppConfigDetailInfo getAppConfigDetailById (String oid, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAppConfigDetailById", true);
                $out.write_wstring (oid);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                AppConfigDetailInfo $result = AppConfigDetailInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAppConfigDetailById (oid, user);
            } finally {
                _releaseReply ($in);
            }
  } // getAppConfigDetailById

  /**
   * Sends "getAppConfigDetailByKey" with the key as a wide string and then the user struct.
   * Returns the single AppConfigDetailInfo decoded from the reply.
   */
  public AppConfigDetailInfo getAppConfigDetailByKey (String key, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAppConfigDetailByKey", true);
                $out.write_wstring (key);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                AppConfigDetailInfo $result = AppConfigDetailInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAppConfigDetailByKey (key, user);
            } finally {
                _releaseReply ($in);
            }
  } // getAppConfigDetailByKey

  /**
   * Sends "getAllPvolumes" with no arguments. Returns the array decoded by
   * PvolumeInfoListHelper.read.
   */
  public PvolumeInfo[] getAllPvolumes () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAllPvolumes", true);

                $in = _invoke ($out);
                PvolumeInfo[] $result = PvolumeInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAllPvolumes ();
            } finally {
                _releaseReply ($in);
            }
  } // getAllPvolumes

  /**
   * Sends "getPvolumesPage" with two 32-bit CORBA longs in parameter order. For example,
   * getPvolumesPage(20, 10) writes 20 and then 10, and the method returns the PvolumeInfo array in
   * the reply.
   */
  public PvolumeInfo[] getPvolumesPage (int startRecord, int sumRecord) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getPvolumesPage", true);
                $out.write_long (startRecord);
                $out.write_long (sumRecord);
                $in = _invoke ($out);
                PvolumeInfo[] $result = PvolumeInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getPvolumesPage (startRecord, sumRecord);
            } finally {
                _releaseReply ($in);
            }
  } // getPvolumesPage

  /**
   * Sends "savePvolume" with the volume struct followed by the user struct, and returns the wide
   * string in the reply.
   */
  public String savePvolume (PvolumeInfo pvolumeInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("savePvolume", true);
                PvolumeInfoHelper.write ($out, pvolumeInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return savePvolume (pvolumeInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // savePvolume

  /**
   * Sends "updatePvolume" with the volume struct then the user struct. Returns the reply's
   * boolean.
   */
  public boolean updatePvolume (PvolumeInfo pvolumeInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updatePvolume", true);
                PvolumeInfoHelper.write ($out, pvolumeInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updatePvolume (pvolumeInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // updatePvolume

  /**
   * Sends "deletePvolume" with an id sequence and then the user struct. Returns the reply's
   * boolean.
   */
  public boolean deletePvolume (String[] ids, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deletePvolume", true);
                stringSeqHelper.write ($out, ids);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deletePvolume (ids, user);
            } finally {
                _releaseReply ($in);
            }
  } // deletePvolume

  /**
   * Sends "getDocumentVolumn" with one wide string and returns one PvolumeInfo decoded by
   * PvolumeInfoHelper.read. The operation name string has to match the server's spelling exactly.
   */
  public PvolumeInfo getDocumentVolumn (String checkValid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getDocumentVolumn", true);
                $out.write_wstring (checkValid);
                $in = _invoke ($out);
                PvolumeInfo $result = PvolumeInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getDocumentVolumn (checkValid);
            } finally {
                _releaseReply ($in);
            }
  } // getDocumentVolumn

  /**
   * Sends "getIsvalidVolumeNameInServerEnv" with no arguments and returns the single PvolumeInfo
   * in the reply.
   */
  public PvolumeInfo getIsvalidVolumeNameInServerEnv () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getIsvalidVolumeNameInServerEnv", true);

                $in = _invoke ($out);
                PvolumeInfo $result = PvolumeInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getIsvalidVolumeNameInServerEnv ();
            } finally {
                _releaseReply ($in);
            }
  } // getIsvalidVolumeNameInServerEnv

  /**
   * Sends "updatePvolumeHql" with only the user struct. The reply has no body, yet the call still
   * waits for it, so a VCIError raised remotely reaches the caller.
   */
  public void updatePvolumeHql (UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updatePvolumeHql", true);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                // Nothing to read: a normal reply of a void operation carries no result.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The inner call does the full round trip; the return that follows keeps this
                // outer call from doing anything further.
                updatePvolumeHql (user);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // updatePvolumeHql

  /**
   * Sends "fetchVolumnInfoByIds" with one wide string and returns the 32-bit CORBA long in the
   * reply as a Java int.
   */
  public int fetchVolumnInfoByIds (String volumeId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchVolumnInfoByIds", true);
                $out.write_wstring (volumeId);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchVolumnInfoByIds (volumeId);
            } finally {
                _releaseReply ($in);
            }
  } // fetchVolumnInfoByIds

  /**
   * Sends "checkDelIsvalid" with a single wide string (not a sequence) and returns the reply's
   * boolean.
   */
  public boolean checkDelIsvalid (String volumeIds) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("checkDelIsvalid", true);
                $out.write_wstring (volumeIds);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return checkDelIsvalid (volumeIds);
            } finally {
                _releaseReply ($in);
            }
  } // checkDelIsvalid

  /**
   * Sends "getIsvalidVolumeName" with no arguments and returns one PvolumeInfo. Its layout matches
   * getIsvalidVolumeNameInServerEnv except for the operation name.
   */
  public PvolumeInfo getIsvalidVolumeName () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getIsvalidVolumeName", true);

                $in = _invoke ($out);
                PvolumeInfo $result = PvolumeInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getIsvalidVolumeName ();
            } finally {
                _releaseReply ($in);
            }
  } // getIsvalidVolumeName

  /**
   * Sends "getConfigValue" with configId first and typeId second, both as wide strings. Returns
   * the wide string in the reply.
   */
  public String getConfigValue (String configId, String typeId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getConfigValue", true);
                $out.write_wstring (configId);
                $out.write_wstring (typeId);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getConfigValue (configId, typeId);
            } finally {
                _releaseReply ($in);
            }
  } // getConfigValue

  /**
   * Sends "getRandomGUID36" with no arguments and returns the wide string from the reply. Any
   * formatting of that string comes from the server.
   */
  public String getRandomGUID36 () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getRandomGUID36", true);

                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getRandomGUID36 ();
            } finally {
                _releaseReply ($in);
            }
  } // getRandomGUID36

  /**
   * Sends "saveModule" with the FunctionInfo struct followed by the user struct, and returns the
   * reply's wide string.
   */
  public String saveModule (FunctionInfo module, UserEntityInfo userInf) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveModule", true);
                FunctionInfoHelper.write ($out, module);
                UserEntityInfoHelper.write ($out, userInf);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveModule (module, userInf);
            } finally {
                _releaseReply ($in);
            }
  } // saveModule

  /**
   * Sends "updateModule" with the same two structs as saveModule. Unlike most update operations
   * here, it returns a wide string rather than a boolean.
   */
  public String updateModule (FunctionInfo module, UserEntityInfo userInf) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateModule", true);
                FunctionInfoHelper.write ($out, module);
                UserEntityInfoHelper.write ($out, userInf);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateModule (module, userInf);
            } finally {
                _releaseReply ($in);
            }
  } // updateModule

  /**
   * Sends "deleteModule" with the ids as one wide string plus the user struct, and returns a wide
   * string. It is a different operation from deleteModules, which takes no user and returns a
   * boolean.
   */
  public String deleteModule (String moduleIds, UserEntityInfo userInf) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteModule", true);
                $out.write_wstring (moduleIds);
                UserEntityInfoHelper.write ($out, userInf);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deleteModule (moduleIds, userInf);
            } finally {
                _releaseReply ($in);
            }
  } // deleteModule

  /**
   * Sends "getAutoModuleNo" with no arguments and returns the reply's 32-bit long as a Java int.
   */
  public int getAutoModuleNo () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAutoModuleNo", true);

                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAutoModuleNo ();
            } finally {
                _releaseReply ($in);
            }
  } // getAutoModuleNo

  /**
   * Sends "getModuleListByParentId" with parentId as a wide string then needTopModule as a
   * one-octet CORBA boolean. Returns the array decoded by FunctionInfoListHelper.read.
   */
  public FunctionInfo[] getModuleListByParentId (String parentId, boolean needTopModule) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getModuleListByParentId", true);
                $out.write_wstring (parentId);
                $out.write_boolean (needTopModule);
                $in = _invoke ($out);
                FunctionInfo[] $result = FunctionInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getModuleListByParentId (parentId, needTopModule);
            } finally {
                _releaseReply ($in);
            }
  } // getModuleListByParentId

  /**
   * Sends "getModuleListByParentIdForBS" with the same wide string and boolean layout as
   * getModuleListByParentId; only the operation name differs.
   */
  public FunctionInfo[] getModuleListByParentIdForBS (String parentId, boolean needTopModule) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getModuleListByParentIdForBS", true);
                $out.write_wstring (parentId);
                $out.write_boolean (needTopModule);
                $in = _invoke ($out);
                FunctionInfo[] $result = FunctionInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getModuleListByParentIdForBS (parentId, needTopModule);
            } finally {
                _releaseReply ($in);
            }
  } // getModuleListByParentIdForBS

  /**
   * Sends "getModuleListByParentIdForCS" with parentId and needTopModule in that order. Returns a
   * FunctionInfo array.
   */
  public FunctionInfo[] getModuleListByParentIdForCS (String parentId, boolean needTopModule) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getModuleListByParentIdForCS", true);
                $out.write_wstring (parentId);
                $out.write_boolean (needTopModule);
                $in = _invoke ($out);
                FunctionInfo[] $result = FunctionInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getModuleListByParentIdForCS (parentId, needTopModule);
            } finally {
                _releaseReply ($in);
            }
  } // getModuleListByParentIdForCS

  /**
   * Sends "getChildrenFunctionsByParentId" with a wide string followed by a boolean; the boolean
   * goes out as a CORBA boolean whatever its parameter name. Returns a FunctionInfo array.
   */
  public FunctionInfo[] getChildrenFunctionsByParentId (String sourceroleId, boolean targetRoleID) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getChildrenFunctionsByParentId", true);
                $out.write_wstring (sourceroleId);
                $out.write_boolean (targetRoleID);
                $in = _invoke ($out);
                FunctionInfo[] $result = FunctionInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getChildrenFunctionsByParentId (sourceroleId, targetRoleID);
            } finally {
                _releaseReply ($in);
            }
  } // getChildrenFunctionsByParentId

  /**
   * Sends "getModuleListByRoleRight" with roleId then parentId, both as wide strings. Returns the
   * FunctionInfo array in the reply.
   */
  public FunctionInfo[] getModuleListByRoleRight (String roleId, String parentId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getModuleListByRoleRight", true);
                $out.write_wstring (roleId);
                $out.write_wstring (parentId);
                $in = _invoke ($out);
                FunctionInfo[] $result = FunctionInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getModuleListByRoleRight (roleId, parentId);
            } finally {
                _releaseReply ($in);
            }
  } // getModuleListByRoleRight

  /**
   * Sends "getModuleListByRoleRightForBS" with the same two wide strings as
   * getModuleListByRoleRight, and returns a FunctionInfo array.
   */
  public FunctionInfo[] getModuleListByRoleRightForBS (String roleId, String parentId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getModuleListByRoleRightForBS", true);
                $out.write_wstring (roleId);
                $out.write_wstring (parentId);
                $in = _invoke ($out);
                FunctionInfo[] $result = FunctionInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getModuleListByRoleRightForBS (roleId, parentId);
            } finally {
                _releaseReply ($in);
            }
  } // getModuleListByRoleRightForBS

  /**
   * Sends "getModuleByClass" with the class name as a wide string and returns one FunctionInfo
   * decoded by FunctionInfoHelper.read.
   */
  public FunctionInfo getModuleByClass (String className) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getModuleByClass", true);
                $out.write_wstring (className);
                $in = _invoke ($out);
                FunctionInfo $result = FunctionInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getModuleByClass (className);
            } finally {
                _releaseReply ($in);
            }
  } // getModuleByClass

  /**
   * Sends "getFunctionObjectById" with moduleId and returns the single FunctionInfo in the reply.
   */
  public FunctionInfo getFunctionObjectById (String moduleId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getFunctionObjectById", true);
                $out.write_wstring (moduleId);
                $in = _invoke ($out);
                FunctionInfo $result = FunctionInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getFunctionObjectById (moduleId);
            } finally {
                _releaseReply ($in);
            }
  } // getFunctionObjectById

  /**
   * Sends "getModuleByName" with the module name as a wide string and returns one FunctionInfo.
   */
  public FunctionInfo getModuleByName (String moduleName) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getModuleByName", true);
                $out.write_wstring (moduleName);
                $in = _invoke ($out);
                FunctionInfo $result = FunctionInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getModuleByName (moduleName);
            } finally {
                _releaseReply ($in);
            }
  } // getModuleByName

  /**
   * Sends "checkChildObject" with moduleId and returns the reply's 32-bit long as an int. What the
   * number counts is decided by the server.
   */
  public int checkChildObject (String moduleId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("checkChildObject", true);
                $out.write_wstring (moduleId);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return checkChildObject (moduleId);
            } finally {
                _releaseReply ($in);
            }
  } // checkChildObject

  /**
   * Sends "saveOperate" with the OperateInfo struct and then the user struct, and returns the
   * reply's wide string.
   */
  public String saveOperate (OperateInfo operateInfo, UserEntityInfo userInfo) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveOperate", true);
                OperateInfoHelper.write ($out, operateInfo);
                UserEntityInfoHelper.write ($out, userInfo);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveOperate (operateInfo, userInfo);
            } finally {
                _releaseReply ($in);
            }
  } // saveOperate

  /**
   * Sends "updateOperate" with the same two structs as saveOperate, and also returns a wide
   * string.
   */
  public String updateOperate (OperateInfo operateInfo, UserEntityInfo userInfo) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateOperate", true);
                OperateInfoHelper.write ($out, operateInfo);
                UserEntityInfoHelper.write ($out, userInfo);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateOperate (operateInfo, userInfo);
            } finally {
                _releaseReply ($in);
            }
  } // updateOperate

  /**
   * Sends "deleteOperate" with a single oid as a wide string followed by the user struct. Returns
   * the reply's boolean.
   */
  public boolean deleteOperate (String oid, UserEntityInfo userInfo) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteOperate", true);
                $out.write_wstring (oid);
                UserEntityInfoHelper.write ($out, userInfo);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deleteOperate (oid, userInfo);
            } finally {
                _releaseReply ($in);
            }
  } // deleteOperate

  /**
   * Sends "getOperateTreeList" with parentId and returns the array decoded by
   * OperateInfoListHelper.read.
   */
  public OperateInfo[] getOperateTreeList (String parentId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getOperateTreeList", true);
                $out.write_wstring (parentId);
                $in = _invoke ($out);
                OperateInfo[] $result = OperateInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getOperateTreeList (parentId);
            } finally {
                _releaseReply ($in);
            }
  } // getOperateTreeList

  /**
   * Sends "checkOperateIsReferenced" with operateId and returns the reply's 32-bit long as an int.
   */
  public int checkOperateIsReferenced (String operateId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("checkOperateIsReferenced", true);
                $out.write_wstring (operateId);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return checkOperateIsReferenced (operateId);
            } finally {
                _releaseReply ($in);
            }
  } // checkOperateIsReferenced

  /**
   * Sends "getOperateByIdentify" with operateId as a wide string and returns one OperateInfo.
   */
  public OperateInfo getOperateByIdentify (String operateId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getOperateByIdentify", true);
                $out.write_wstring (operateId);
                $in = _invoke ($out);
                OperateInfo $result = OperateInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getOperateByIdentify (operateId);
            } finally {
                _releaseReply ($in);
            }
  } // getOperateByIdentify

  /**
   * Sends "fetchOperateTypeByName" with operateName and returns one OperateInfo decoded by
   * OperateInfoHelper.read.
   */
  public OperateInfo fetchOperateTypeByName (String operateName) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchOperateTypeByName", true);
                $out.write_wstring (operateName);
                $in = _invoke ($out);
                OperateInfo $result = OperateInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchOperateTypeByName (operateName);
            } finally {
                _releaseReply ($in);
            }
  } // fetchOperateTypeByName

  /**
   * Sends "getFuncOperationByModule" with moduleId, parentId and then the showAllOperation
   * boolean. Returns the array decoded by FuncOperationInfoListHelper.read.
   */
  public FuncOperationInfo[] getFuncOperationByModule (String moduleId, String parentId, boolean showAllOperation) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getFuncOperationByModule", true);
                $out.write_wstring (moduleId);
                $out.write_wstring (parentId);
                $out.write_boolean (showAllOperation);
                $in = _invoke ($out);
                FuncOperationInfo[] $result = FuncOperationInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getFuncOperationByModule (moduleId, parentId, showAllOperation);
            } finally {
                _releaseReply ($in);
            }
  } // getFuncOperationByModule

  /**
   * Sends "getFuncOperationByIdentify" with moduleId then operateId and returns a single
   * FuncOperationInfo.
   */
  public FuncOperationInfo getFuncOperationByIdentify (String moduleId, String operateId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getFuncOperationByIdentify", true);
                $out.write_wstring (moduleId);
                $out.write_wstring (operateId);
                $in = _invoke ($out);
                FuncOperationInfo $result = FuncOperationInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getFuncOperationByIdentify (moduleId, operateId);
            } finally {
                _releaseReply ($in);
            }
  } // getFuncOperationByIdentify

  /**
   * Sends "saveFuncOperation" with the whole FuncOperationInfo array in one list encoding,
   * followed by the user struct. Returns the reply's boolean.
   */
  public boolean saveFuncOperation (FuncOperationInfo[] funcOperations, UserEntityInfo userInfo) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveFuncOperation", true);
                FuncOperationInfoListHelper.write ($out, funcOperations);
                UserEntityInfoHelper.write ($out, userInfo);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveFuncOperation (funcOperations, userInfo);
            } finally {
                _releaseReply ($in);
            }
  } // saveFuncOperation

  /**
   * Sends "updateFuncOperation" with two wide strings, the status int as a 32-bit long, and the
   * user struct last. Returns the reply's boolean.
   */
  public boolean updateFuncOperation (String moduleId, String operationId, int status, UserEntityInfo userInfo) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateFuncOperation", true);
                $out.write_wstring (moduleId);
                $out.write_wstring (operationId);
                $out.write_long (status);
                UserEntityInfoHelper.write ($out, userInfo);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateFuncOperation (moduleId, operationId, status, userInfo);
            } finally {
                _releaseReply ($in);
            }
  } // updateFuncOperation

  /**
   * Sends "deleteFuncOperation" with one FuncOperationInfo struct, not an id, followed by the user
   * struct. Returns the reply's boolean.
   */
  public boolean deleteFuncOperation (FuncOperationInfo funcOperation, UserEntityInfo userInfo) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteFuncOperation", true);
                FuncOperationInfoHelper.write ($out, funcOperation);
                UserEntityInfoHelper.write ($out, userInfo);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deleteFuncOperation (funcOperation, userInfo);
            } finally {
                _releaseReply ($in);
            }
  } // deleteFuncOperation

  /**
   * Sends "saveRoleRight" with four arguments in order: the RoleRightInfo array, roleId, type, and
   * the user struct. Returns the reply's boolean.
   */
  public boolean saveRoleRight (RoleRightInfo[] roleRightInfo, String roleId, String type, UserEntityInfo userInfo) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveRoleRight", true);
                RoleRightInfoListHelper.write ($out, roleRightInfo);
                $out.write_wstring (roleId);
                $out.write_wstring (type);
                UserEntityInfoHelper.write ($out, userInfo);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveRoleRight (roleRightInfo, roleId, type, userInfo);
            } finally {
                _releaseReply ($in);
            }
  } // saveRoleRight

  /**
   * Sends "addRoleRight" with the RoleRightInfo array, sourceId, type and the user struct, the
   * same layout as saveRoleRight. Returns the reply's boolean.
   */
  public boolean addRoleRight (RoleRightInfo[] roleRightInfo, String sourceId, String type, UserEntityInfo userInfo) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("addRoleRight", true);
                RoleRightInfoListHelper.write ($out, roleRightInfo);
                $out.write_wstring (sourceId);
                $out.write_wstring (type);
                UserEntityInfoHelper.write ($out, userInfo);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return addRoleRight (roleRightInfo, sourceId, type, userInfo);
            } finally {
                _releaseReply ($in);
            }
  } // addRoleRight

  /**
   * Sends "getRoleRightList" with locid then locType, both as wide strings. Returns the array
   * decoded by RoleRightInfoListHelper.read.
   */
  public RoleRightInfo[] getRoleRightList (String locid, String locType) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getRoleRightList", true);
                $out.write_wstring (locid);
                $out.write_wstring (locType);
                $in = _invoke ($out);
                RoleRightInfo[] $result = RoleRightInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getRoleRightList (locid, locType);
            } finally {
                _releaseReply ($in);
            }
  } // getRoleRightList

  /**
   * Sends "getRoleRightListByType" with a string sequence of types and returns a RoleRightInfo
   * array.
   */
  public RoleRightInfo[] getRoleRightListByType (String[] roleRightType) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getRoleRightListByType", true);
                stringSeqHelper.write ($out, roleRightType);
                $in = _invoke ($out);
                RoleRightInfo[] $result = RoleRightInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getRoleRightListByType (roleRightType);
            } finally {
                _releaseReply ($in);
            }
  } // getRoleRightListByType

  /**
   * Sends "removeRoleRight" with the array, sourceId, type and the user struct, in the same layout
   * as addRoleRight. Returns the reply's boolean.
   */
  public boolean removeRoleRight (RoleRightInfo[] roleRightInfo, String sourceId, String type, UserEntityInfo userInfo) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("removeRoleRight", true);
                RoleRightInfoListHelper.write ($out, roleRightInfo);
                $out.write_wstring (sourceId);
                $out.write_wstring (type);
                UserEntityInfoHelper.write ($out, userInfo);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return removeRoleRight (roleRightInfo, sourceId, type, userInfo);
            } finally {
                _releaseReply ($in);
            }
  } // removeRoleRight

  /**
   * Sends "clearRoleRight" and returns a boolean. Here the user struct sits between the strings
   * and qType, so qType, a 32-bit long, is the last item the server reads.
   */
  public boolean clearRoleRight (String sourceId, String type, UserEntityInfo userInfo, int qType) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("clearRoleRight", true);
                $out.write_wstring (sourceId);
                $out.write_wstring (type);
                UserEntityInfoHelper.write ($out, userInfo);
                $out.write_long (qType);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return clearRoleRight (sourceId, type, userInfo, qType);
            } finally {
                _releaseReply ($in);
            }
  } // clearRoleRight

  /**
   * Sends "getRoleRightByModule" with moduleId then rightType and returns a RoleRightInfo array.
   */
  public RoleRightInfo[] getRoleRightByModule (String moduleId, String rightType) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getRoleRightByModule", true);
                $out.write_wstring (moduleId);
                $out.write_wstring (rightType);
                $in = _invoke ($out);
                RoleRightInfo[] $result = RoleRightInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getRoleRightByModule (moduleId, rightType);
            } finally {
                _releaseReply ($in);
            }
  } // getRoleRightByModule

  /**
   * Sends "getRoleRightByUserName" with the user name as a wide string and returns a RoleRightInfo
   * array.
   */
  public RoleRightInfo[] getRoleRightByUserName (String userName) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getRoleRightByUserName", true);
                $out.write_wstring (userName);
                $in = _invoke ($out);
                RoleRightInfo[] $result = RoleRightInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getRoleRightByUserName (userName);
            } finally {
                _releaseReply ($in);
            }
  } // getRoleRightByUserName

  /**
   * Sends "getFunctionRoleRightByUserName" with the same single wide string as
   * getRoleRightByUserName; only the operation name differs. Returns a RoleRightInfo array.
   */
  public RoleRightInfo[] getFunctionRoleRightByUserName (String userName) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getFunctionRoleRightByUserName", true);
                $out.write_wstring (userName);
                $in = _invoke ($out);
                RoleRightInfo[] $result = RoleRightInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getFunctionRoleRightByUserName (userName);
            } finally {
                _releaseReply ($in);
            }
  } // getFunctionRoleRightByUserName

  /**
   * Sends "getIsAutoDelete" with no arguments and returns the boolean in the reply.
   */
  public boolean getIsAutoDelete () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getIsAutoDelete", true);

                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getIsAutoDelete ();
            } finally {
                _releaseReply ($in);
            }
  } // getIsAutoDelete

  /**
   * Sends "getPeriods" with no arguments and returns the array decoded by
   * LogPeriodInfoListHelper.read.
   */
  public LogPeriodInfo[] getPeriods () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getPeriods", true);

                $in = _invoke ($out);
                LogPeriodInfo[] $result = LogPeriodInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getPeriods ();
            } finally {
                _releaseReply ($in);
            }
  } // getPeriods

  /**
   * Sends "getPageSize" with no arguments and returns the reply's 32-bit long as an int.
   */
  public int getPageSize () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getPageSize", true);

                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getPageSize ();
            } finally {
                _releaseReply ($in);
            }
  } // getPageSize

  /**
   * Sends "getSumLogRows" with whereSql as a wide string. The result is a 64-bit CORBA longlong
   * read into a Java long, so counts beyond the int range come through intact.
   */
  public long getSumLogRows (String whereSql) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getSumLogRows", true);
                $out.write_wstring (whereSql);
                $in = _invoke ($out);
                long $result = $in.read_longlong ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getSumLogRows (whereSql);
            } finally {
                _releaseReply ($in);
            }
  } // getSumLogRows

  /**
   * Sends "fetchLogInfo" with rowsCount, then start, then whereSql. For example, fetchLogInfo(50,
   * 100, s) writes 50, 100 and s in that order. Returns the array decoded by
   * LogInfoListHelper.read.
   */
  public LogInfo[] fetchLogInfo (int rowsCount, int start, String whereSql) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchLogInfo", true);
                $out.write_long (rowsCount);
                $out.write_long (start);
                $out.write_wstring (whereSql);
                $in = _invoke ($out);
                LogInfo[] $result = LogInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchLogInfo (rowsCount, start, whereSql);
            } finally {
                _releaseReply ($in);
            }
  } // fetchLogInfo

  /**
   * Sends "savePeriod" with SystemCfgInfoHelper.write putting id, name and value as three wide
   * strings, followed by the user struct. Returns the reply's boolean.
   */
  public boolean savePeriod (SystemCfgInfo sii, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("savePeriod", true);
                SystemCfgInfoHelper.write ($out, sii);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return savePeriod (sii, user);
            } finally {
                _releaseReply ($in);
            }
  } // savePeriod

  /**
   * Sends "getCurPeriod" with one wide string and returns the reply's 32-bit long as an int.
   */
  public int getCurPeriod (String cursettings) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getCurPeriod", true);
                $out.write_wstring (cursettings);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getCurPeriod (cursettings);
            } finally {
                _releaseReply ($in);
            }
  } // getCurPeriod

  /**
   * Sends "deleteLog" with sumRows as a wide string, not a number, and returns the reply's
   * boolean.
   */
  public boolean deleteLog (String sumRows) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteLog", true);
                $out.write_wstring (sumRows);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deleteLog (sumRows);
            } finally {
                _releaseReply ($in);
            }
  } // deleteLog

  /**
   * Sends "getLogListByContion" with currentPage, pageSize and sqlstr, in that order, and returns
   * a LogInfo array. The operation name must keep its exact spelling to match the server.
   */
  public LogInfo[] getLogListByContion (int currentPage, int pageSize, String sqlstr) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getLogListByContion", true);
                $out.write_long (currentPage);
                $out.write_long (pageSize);
                $out.write_wstring (sqlstr);
                $in = _invoke ($out);
                LogInfo[] $result = LogInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getLogListByContion (currentPage, pageSize, sqlstr);
            } finally {
                _releaseReply ($in);
            }
  } // getLogListByContion

  /**
   * Sends "fetchDepartmentInfo" with no arguments and returns the array decoded by
   * DeptInfoListHelper.read.
   */
  public DeptInfo[] fetchDepartmentInfo () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchDepartmentInfo", true);

                $in = _invoke ($out);
                DeptInfo[] $result = DeptInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchDepartmentInfo ();
            } finally {
                _releaseReply ($in);
            }
  } // fetchDepartmentInfo

  /**
   * Sends "fetchDeptByUserNames" with a string sequence of user names and returns a DeptInfo
   * array.
   */
  public DeptInfo[] fetchDeptByUserNames (String[] userNames) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchDeptByUserNames", true);
                stringSeqHelper.write ($out, userNames);
                $in = _invoke ($out);
                DeptInfo[] $result = DeptInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchDeptByUserNames (userNames);
            } finally {
                _releaseReply ($in);
            }
  } // fetchDeptByUserNames

  /**
   * Sends "fetchDepartmentInfoById" with one wide string and returns a single DeptInfo, unlike
   * fetchDepartmentInfosById, which returns an array.
   */
  public DeptInfo fetchDepartmentInfoById (String parentId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchDepartmentInfoById", true);
                $out.write_wstring (parentId);
                $in = _invoke ($out);
                DeptInfo $result = DeptInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchDepartmentInfoById (parentId);
            } finally {
                _releaseReply ($in);
            }
  } // fetchDepartmentInfoById

  /**
   * Sends "fetchDeptByUserId" with userId and returns one DeptInfo decoded by DeptInfoHelper.read.
   */
  public DeptInfo fetchDeptByUserId (String userId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchDeptByUserId", true);
                $out.write_wstring (userId);
                $in = _invoke ($out);
                DeptInfo $result = DeptInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchDeptByUserId (userId);
            } finally {
                _releaseReply ($in);
            }
  } // fetchDeptByUserId

  /**
   * Sends "fetchDeptByDeptName" with deptName and returns one DeptInfo.
   */
  public DeptInfo fetchDeptByDeptName (String deptName) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchDeptByDeptName", true);
                $out.write_wstring (deptName);
                $in = _invoke ($out);
                DeptInfo $result = DeptInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchDeptByDeptName (deptName);
            } finally {
                _releaseReply ($in);
            }
  } // fetchDeptByDeptName

  /**
   * Sends "fetchDeptByParentIdAndName" with parentId first and name second, and returns one
   * DeptInfo.
   */
  public DeptInfo fetchDeptByParentIdAndName (String parentId, String name) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchDeptByParentIdAndName", true);
                $out.write_wstring (parentId);
                $out.write_wstring (name);
                $in = _invoke ($out);
                DeptInfo $result = DeptInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchDeptByParentIdAndName (parentId, name);
            } finally {
                _releaseReply ($in);
            }
  } // fetchDeptByParentIdAndName

  /**
   * Sends "fetchDepartmentInfoRoot" with no arguments and returns a DeptInfo array.
   */
  public DeptInfo[] fetchDepartmentInfoRoot () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchDepartmentInfoRoot", true);

                $in = _invoke ($out);
                DeptInfo[] $result = DeptInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchDepartmentInfoRoot ();
            } finally {
                _releaseReply ($in);
            }
  } // fetchDepartmentInfoRoot

  /**
   * Sends "fetchDepartmentInfoByParentId" with parentId and returns a DeptInfo array.
   */
  public DeptInfo[] fetchDepartmentInfoByParentId (String parentId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchDepartmentInfoByParentId", true);
                $out.write_wstring (parentId);
                $in = _invoke ($out);
                DeptInfo[] $result = DeptInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchDepartmentInfoByParentId (parentId);
            } finally {
                _releaseReply ($in);
            }
  } // fetchDepartmentInfoByParentId

  /**
   * Sends "fetchDepartmentInfosById" with one wide string and returns a DeptInfo array. The plural
   * operation name is what separates it from fetchDepartmentInfoById.
   */
  public DeptInfo[] fetchDepartmentInfosById (String parentId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchDepartmentInfosById", true);
                $out.write_wstring (parentId);
                $in = _invoke ($out);
                DeptInfo[] $result = DeptInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchDepartmentInfosById (parentId);
            } finally {
                _releaseReply ($in);
            }
  } // fetchDepartmentInfosById

  /**
   * Sends "fetchDepartmentInfosBySonId" with sonId and returns a DeptInfo array.
   */
  public DeptInfo[] fetchDepartmentInfosBySonId (String sonId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchDepartmentInfosBySonId", true);
                $out.write_wstring (sonId);
                $in = _invoke ($out);
                DeptInfo[] $result = DeptInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchDepartmentInfosBySonId (sonId);
            } finally {
                _releaseReply ($in);
            }
  } // fetchDepartmentInfosBySonId

  /**
   * Sends "getUserByDeptId" with deptId. UserInfoListHelper's CORBA read decodes the reply as a
   * 32-bit count followed by that many sixteen-field UserInfo structs, so an empty result is a
   * zero-length array.
   */
  public UserInfo[] getUserByDeptId (String deptId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getUserByDeptId", true);
                $out.write_wstring (deptId);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getUserByDeptId (deptId);
            } finally {
                _releaseReply ($in);
            }
  } // getUserByDeptId

  /**
   * Sends "fetchRoleInfoById" with roleId and returns one RoleInfo decoded by RoleInfoHelper.read.
   */
  public RoleInfo fetchRoleInfoById (String roleId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchRoleInfoById", true);
                $out.write_wstring (roleId);
                $in = _invoke ($out);
                RoleInfo $result = RoleInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchRoleInfoById (roleId);
            } finally {
                _releaseReply ($in);
            }
  } // fetchRoleInfoById

  /**
   * Sends "fetchRoleByName" with roleName and returns one RoleInfo.
   */
  public RoleInfo fetchRoleByName (String roleName) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchRoleByName", true);
                $out.write_wstring (roleName);
                $in = _invoke ($out);
                RoleInfo $result = RoleInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchRoleByName (roleName);
            } finally {
                _releaseReply ($in);
            }
  } // fetchRoleByName

  /**
   * Sends "fetchRoleInfo" with no arguments and returns the array decoded by
   * RoleInfoListHelper.read.
   */
  public RoleInfo[] fetchRoleInfo () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchRoleInfo", true);

                $in = _invoke ($out);
                RoleInfo[] $result = RoleInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchRoleInfo ();
            } finally {
                _releaseReply ($in);
            }
  } // fetchRoleInfo

  /**
   * Sends "fetchRoleInfoByType" with roleType as a 32-bit long and returns a RoleInfo array.
   */
  public RoleInfo[] fetchRoleInfoByType (int roleType) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchRoleInfoByType", true);
                $out.write_long (roleType);
                $in = _invoke ($out);
                RoleInfo[] $result = RoleInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchRoleInfoByType (roleType);
            } finally {
                _releaseReply ($in);
            }
  } // fetchRoleInfoByType

  /**
   * Sends "fetchRoleInfoByRoleType" with one 32-bit long, the same layout as fetchRoleInfoByType,
   * under a different operation name. Returns a RoleInfo array.
   */
  public RoleInfo[] fetchRoleInfoByRoleType (int roleType) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchRoleInfoByRoleType", true);
                $out.write_long (roleType);
                $in = _invoke ($out);
                RoleInfo[] $result = RoleInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchRoleInfoByRoleType (roleType);
            } finally {
                _releaseReply ($in);
            }
  } // fetchRoleInfoByRoleType

  /**
   * Sends "getRoleListByTypeForMeasure" with the type int as a 32-bit long and returns a RoleInfo
   * array.
   */
  public RoleInfo[] getRoleListByTypeForMeasure (int type) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getRoleListByTypeForMeasure", true);
                $out.write_long (type);
                $in = _invoke ($out);
                RoleInfo[] $result = RoleInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getRoleListByTypeForMeasure (type);
            } finally {
                _releaseReply ($in);
            }
  } // getRoleListByTypeForMeasure

  /**
   * Sends "fetchRoleInfoByUserId" with the user id as a wide string and returns a RoleInfo array.
   */
  public RoleInfo[] fetchRoleInfoByUserId (String sUserid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchRoleInfoByUserId", true);
                $out.write_wstring (sUserid);
                $in = _invoke ($out);
                RoleInfo[] $result = RoleInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchRoleInfoByUserId (sUserid);
            } finally {
                _releaseReply ($in);
            }
  } // fetchRoleInfoByUserId

  /**
   * Sends "fetchRoleInfoByUserName" with the user name and returns a RoleInfo array.
   */
  public RoleInfo[] fetchRoleInfoByUserName (String sUsername) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchRoleInfoByUserName", true);
                $out.write_wstring (sUsername);
                $in = _invoke ($out);
                RoleInfo[] $result = RoleInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchRoleInfoByUserName (sUsername);
            } finally {
                _releaseReply ($in);
            }
  } // fetchRoleInfoByUserName

  /**
   * Sends "fetchRoleInfoByUserNameAndPage" with the two ints first and the name last. For example,
   * (0, 20, "a") goes out as 0, 20, "a". Returns a RoleInfo array.
   */
  public RoleInfo[] fetchRoleInfoByUserNameAndPage (int startRecord, int sumRecord, String sUsername) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchRoleInfoByUserNameAndPage", true);
                $out.write_long (startRecord);
                $out.write_long (sumRecord);
                $out.write_wstring (sUsername);
                $in = _invoke ($out);
                RoleInfo[] $result = RoleInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchRoleInfoByUserNameAndPage (startRecord, sumRecord, sUsername);
            } finally {
                _releaseReply ($in);
            }
  } // fetchRoleInfoByUserNameAndPage

  /**
   * Sends "getRoleTotalByUserName" with the user name and returns the reply's 32-bit long as an
   * int.
   */
  public int getRoleTotalByUserName (String sUsername) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getRoleTotalByUserName", true);
                $out.write_wstring (sUsername);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getRoleTotalByUserName (sUsername);
            } finally {
                _releaseReply ($in);
            }
  } // getRoleTotalByUserName

  /**
   * Sends "fetchUserInfoByModel" with one wide string and returns the UserInfo array decoded by
   * UserInfoListHelper's CORBA read.
   */
  public UserInfo[] fetchUserInfoByModel (String model) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoByModel", true);
                $out.write_wstring (model);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoByModel (model);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoByModel

  /**
   * Sends "fetchUserInfoByModelId" with modelId and returns a UserInfo array.
   */
  public UserInfo[] fetchUserInfoByModelId (String modelId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoByModelId", true);
                $out.write_wstring (modelId);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoByModelId (modelId);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoByModelId

  /**
   * Sends "fetchUserInfo" with no arguments and returns a UserInfo array: a count, then that many
   * sixteen-field structs.
   */
  public UserInfo[] fetchUserInfo () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfo", true);

                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfo ();
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfo

  /**
   * Sends "fetchUserInfoWithOutSanYuan" with no arguments and returns a UserInfo array.
   */
  public UserInfo[] fetchUserInfoWithOutSanYuan () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoWithOutSanYuan", true);

                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoWithOutSanYuan ();
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoWithOutSanYuan

  /**
   * Sends "fetchUserInfoByCondition" with five wide strings (name, account, deptName, roleName,
   * status) followed by startRecord and sumRecord as 32-bit longs. Returns a UserInfo array. Note
   * that status travels as a string here.
   */
  public UserInfo[] fetchUserInfoByCondition (String name, String account, String deptName, String roleName, String status, int startRecord, int sumRecord) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoByCondition", true);
                $out.write_wstring (name);
                $out.write_wstring (account);
                $out.write_wstring (deptName);
                $out.write_wstring (roleName);
                $out.write_wstring (status);
                $out.write_long (startRecord);
                $out.write_long (sumRecord);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoByCondition (name, account, deptName, roleName, status, startRecord, sumRecord);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoByCondition

  /**
   * Sends "fetchUserInfoByConditionUnited" with the same seven-argument layout as
   * fetchUserInfoByCondition and returns a UserInfo array.
   */
  public UserInfo[] fetchUserInfoByConditionUnited (String name, String account, String deptName, String roleName, String status, int startRecord, int sumRecord) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoByConditionUnited", true);
                $out.write_wstring (name);
                $out.write_wstring (account);
                $out.write_wstring (deptName);
                $out.write_wstring (roleName);
                $out.write_wstring (status);
                $out.write_long (startRecord);
                $out.write_long (sumRecord);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoByConditionUnited (name, account, deptName, roleName, status, startRecord, sumRecord);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoByConditionUnited

  /**
   * Sends "fetchNoramlUserInfoByConditionUnited", with the operation name sent exactly as spelled
   * here; changing the string would break the match with the server. The layout is five wide
   * strings then two longs, and it returns a UserInfo array.
   */
  public UserInfo[] fetchNoramlUserInfoByConditionUnited (String name, String account, String deptName, String roleName, String status, int startRecord, int sumRecord) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchNoramlUserInfoByConditionUnited", true);
                $out.write_wstring (name);
                $out.write_wstring (account);
                $out.write_wstring (deptName);
                $out.write_wstring (roleName);
                $out.write_wstring (status);
                $out.write_long (startRecord);
                $out.write_long (sumRecord);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchNoramlUserInfoByConditionUnited (name, account, deptName, roleName, status, startRecord, sumRecord);
            } finally {
                _releaseReply ($in);
            }
  } // fetchNoramlUserInfoByConditionUnited

  /**
   * Sends "fetchNormalUserInfoByCondition" with the five strings and then the two paging ints, and
   * returns a UserInfo array.
   */
  public UserInfo[] fetchNormalUserInfoByCondition (String name, String account, String deptName, String roleName, String status, int startRecord, int sumRecord) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchNormalUserInfoByCondition", true);
                $out.write_wstring (name);
                $out.write_wstring (account);
                $out.write_wstring (deptName);
                $out.write_wstring (roleName);
                $out.write_wstring (status);
                $out.write_long (startRecord);
                $out.write_long (sumRecord);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchNormalUserInfoByCondition (name, account, deptName, roleName, status, startRecord, sumRecord);
            } finally {
                _releaseReply ($in);
            }
  } // fetchNormalUserInfoByCondition

  /**
   * Sends "getUserTotalByCondition" with the five wide strings of fetchUserInfoByCondition but no
   * paging ints. Returns the reply's 32-bit long.
   */
  public int getUserTotalByCondition (String name, String account, String deptName, String roleName, String status) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getUserTotalByCondition", true);
                $out.write_wstring (name);
                $out.write_wstring (account);
                $out.write_wstring (deptName);
                $out.write_wstring (roleName);
                $out.write_wstring (status);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getUserTotalByCondition (name, account, deptName, roleName, status);
            } finally {
                _releaseReply ($in);
            }
  } // getUserTotalByCondition

  /**
   * Sends "getNormalUserTotalByCondition" with the same five wide strings and returns an int.
   */
  public int getNormalUserTotalByCondition (String name, String account, String deptName, String roleName, String status) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getNormalUserTotalByCondition", true);
                $out.write_wstring (name);
                $out.write_wstring (account);
                $out.write_wstring (deptName);
                $out.write_wstring (roleName);
                $out.write_wstring (status);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getNormalUserTotalByCondition (name, account, deptName, roleName, status);
            } finally {
                _releaseReply ($in);
            }
  } // getNormalUserTotalByCondition

  /**
   * Sends "fetchUserInfoByType" with the int as a 32-bit long and returns a UserInfo array.
   */
  public UserInfo[] fetchUserInfoByType (int status) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoByType", true);
                $out.write_long (status);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoByType (status);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoByType

  /**
   * Sends "fetchUserInfoByName" with the name and returns one UserInfo. UserInfoHelper.read builds
   * a new instance and fills all sixteen fields in wire order.
   */
  public UserInfo fetchUserInfoByName (String name) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoByName", true);
                $out.write_wstring (name);
                $in = _invoke ($out);
                UserInfo $result = UserInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoByName (name);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoByName

  /**
   * Sends "fetchUserInfoByPvolumeId" with volumeId as a wide string and param as a 32-bit long,
   * and returns a UserInfo array.
   */
  public UserInfo[] fetchUserInfoByPvolumeId (String volumeId, int param) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoByPvolumeId", true);
                $out.write_wstring (volumeId);
                $out.write_long (param);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoByPvolumeId (volumeId, param);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoByPvolumeId

  /**
   * Sends "fetchUserInfoByRoleId" with roleId and then param as a 32-bit long, and returns a
   * UserInfo array.
   */
  public UserInfo[] fetchUserInfoByRoleId (String roleId, int param) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoByRoleId", true);
                $out.write_wstring (roleId);
                $out.write_long (param);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoByRoleId (roleId, param);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoByRoleId

  /**
   * Sends "fetchUsersByRoleId" with only roleId and returns a UserInfo array. It is a separate
   * operation from fetchUserInfoByRoleId, which also sends an int.
   */
  public UserInfo[] fetchUsersByRoleId (String roleId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUsersByRoleId", true);
                $out.write_wstring (roleId);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUsersByRoleId (roleId);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUsersByRoleId

  /**
   * Sends "fetchUserInfoByDeptAndRole" with two string sequences, dept ids first and role ids
   * second, each prefixed by its own count. Returns a UserInfo array.
   */
  public UserInfo[] fetchUserInfoByDeptAndRole (String[] deptId, String[] roleId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoByDeptAndRole", true);
                stringSeqHelper.write ($out, deptId);
                stringSeqHelper.write ($out, roleId);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoByDeptAndRole (deptId, roleId);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoByDeptAndRole

  /**
   * Sends "savePvolumeUser" with volumeId, then the user id sequence, then the user struct.
   * Returns the reply's boolean.
   */
  public boolean savePvolumeUser (String volumeId, String[] userIds, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("savePvolumeUser", true);
                $out.write_wstring (volumeId);
                stringSeqHelper.write ($out, userIds);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return savePvolumeUser (volumeId, userIds, user);
            } finally {
                _releaseReply ($in);
            }
  } // savePvolumeUser

  /**
   * Sends "saveRight" with roleId, the userRights sequence and the user struct, and returns the
   * reply's boolean.
   */
  public boolean saveRight (String roleId, String[] userRights, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveRight", true);
                $out.write_wstring (roleId);
                stringSeqHelper.write ($out, userRights);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveRight (roleId, userRights, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveRight

  /**
   * Sends "saveRighForDept" with the same layout as saveRight. The operation name string must
   * match the server's spelling exactly.
   */
  public boolean saveRighForDept (String roleId, String[] userRights, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveRighForDept", true);
                $out.write_wstring (roleId);
                stringSeqHelper.write ($out, userRights);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveRighForDept (roleId, userRights, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveRighForDept

  /**
   * Sends "saveRights" with two string sequences, roleIds then rights, followed by the user
   * struct. Returns the reply's boolean.
   */
  public boolean saveRights (String[] roleIds, String[] rights, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveRights", true);
                stringSeqHelper.write ($out, roleIds);
                stringSeqHelper.write ($out, rights);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveRights (roleIds, rights, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveRights

  /**
   * Sends "saveUserDept" with the user id sequence, deptIds as one wide string rather than a
   * sequence, and the user struct. Returns the reply's boolean.
   */
  public boolean saveUserDept (String[] userIds, String deptIds, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveUserDept", true);
                stringSeqHelper.write ($out, userIds);
                $out.write_wstring (deptIds);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveUserDept (userIds, deptIds, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveUserDept

  /**
   * Sends "saveDepartment" with the DeptInfo struct and the user struct, and returns the reply's
   * wide string.
   */
  public String saveDepartment (DeptInfo dept, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveDepartment", true);
                DeptInfoHelper.write ($out, dept);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveDepartment (dept, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveDepartment

  /**
   * Sends "batchSaveDepart" with a DeptInfo array and the user struct, and returns a boolean
   * rather than an id string.
   */
  public boolean batchSaveDepart (DeptInfo[] depts, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("batchSaveDepart", true);
                DeptInfoListHelper.write ($out, depts);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return batchSaveDepart (depts, user);
            } finally {
                _releaseReply ($in);
            }
  } // batchSaveDepart

  /**
   * Sends "saveRole" with the RoleInfo struct then the user struct, and returns the reply's wide
   * string.
   */
  public String saveRole (RoleInfo userRole, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveRole", true);
                RoleInfoHelper.write ($out, userRole);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveRole (userRole, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveRole

  /**
   * Sends "checkRoleIsquotedCount" with role_oid and returns the reply's 32-bit long as an int.
   */
  public int checkRoleIsquotedCount (String role_oid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("checkRoleIsquotedCount", true);
                $out.write_wstring (role_oid);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return checkRoleIsquotedCount (role_oid);
            } finally {
                _releaseReply ($in);
            }
  } // checkRoleIsquotedCount

  /**
   * Sends "selectUserByRoleId" with role_oid and returns a UserInfo array decoded by count plus
   * structs.
   */
  public UserInfo[] selectUserByRoleId (String role_oid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("selectUserByRoleId", true);
                $out.write_wstring (role_oid);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return selectUserByRoleId (role_oid);
            } finally {
                _releaseReply ($in);
            }
  } // selectUserByRoleId

  /**
   * Sends "saveUser" and returns the reply's wide string. UserInfoHelper.write puts all sixteen
   * fields of userInfo on the wire, then the user struct follows. A UserInfo from the no-argument
   * constructor has no null strings.
   */
  public String saveUser (UserInfo userInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveUser", true);
                UserInfoHelper.write ($out, userInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveUser (userInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveUser

  /**
   * Sends "batchSaveUsers" with the UserInfo array (a count plus structs), then sdeptid as a
   * sequence of string sequences, then the user struct. Returns the reply's boolean. The CORBA
   * write reads userInfo.length, so the array must not be null.
   */
  public boolean batchSaveUsers (UserInfo[] userInfo, String[][] sdeptid, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("batchSaveUsers", true);
                UserInfoListHelper.write ($out, userInfo);
                stringSeqSeqHelper.write ($out, sdeptid);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return batchSaveUsers (userInfo, sdeptid, user);
            } finally {
                _releaseReply ($in);
            }
  } // batchSaveUsers

  /**
   * Sends "updateDepartment" with the DeptInfo struct and the user struct, and returns the reply's
   * boolean.
   */
  public boolean updateDepartment (DeptInfo dept, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateDepartment", true);
                DeptInfoHelper.write ($out, dept);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateDepartment (dept, user);
            } finally {
                _releaseReply ($in);
            }
  } // updateDepartment

  /**
   * Sends "updateRole" with the RoleInfo struct and the user struct, and returns the reply's
   * boolean.
   */
  public boolean updateRole (RoleInfo userRole, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateRole", true);
                RoleInfoHelper.write ($out, userRole);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateRole (userRole, user);
            } finally {
                _releaseReply ($in);
            }
  } // updateRole

  /**
   * Sends "updateUser" with the full sixteen-field UserInfo followed by the user struct, and
   * returns the reply's boolean.
   */
  public boolean updateUser (UserInfo userInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateUser", true);
                UserInfoHelper.write ($out, userInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateUser (userInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // updateUser

  /**
   * Sends "saveOrUpdateUser" with the same two structs as updateUser, and returns a boolean.
   */
  public boolean saveOrUpdateUser (UserInfo userInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveOrUpdateUser", true);
                UserInfoHelper.write ($out, userInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveOrUpdateUser (userInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveOrUpdateUser

  /**
   * Sends "updateDeptParentId" with sonId, parentId and the user struct, in that order, and
   * returns the reply's boolean.
   */
  public boolean updateDeptParentId (String sonId, String parentId, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateDeptParentId", true);
                $out.write_wstring (sonId);
                $out.write_wstring (parentId);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateDeptParentId (sonId, parentId, user);
            } finally {
                _releaseReply ($in);
            }
  } // updateDeptParentId

  /**
   * Sends "modifyUserPassword" with three wide strings (sUserid, oldPwd, newPwd) and then the user
   * struct. Returns the reply's wide string.
   */
  public String modifyUserPassword (String sUserid, String oldPwd, String newPwd, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("modifyUserPassword", true);
                $out.write_wstring (sUserid);
                $out.write_wstring (oldPwd);
                $out.write_wstring (newPwd);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return modifyUserPassword (sUserid, oldPwd, newPwd, user);
            } finally {
                _releaseReply ($in);
            }
  } // modifyUserPassword

  /**
   * Sends "deleteDepartment" with the dept id sequence and the user struct, and returns the
   * reply's boolean.
   */
  public boolean deleteDepartment (String[] deptIds, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteDepartment", true);
                stringSeqHelper.write ($out, deptIds);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deleteDepartment (deptIds, user);
            } finally {
                _releaseReply ($in);
            }
  } // deleteDepartment

  /**
   * Sends "deleteRole" with the role id sequence and the user struct, and returns the reply's
   * boolean.
   */
  public boolean deleteRole (String[] userRoles, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteRole", true);
                stringSeqHelper.write ($out, userRoles);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deleteRole (userRoles, user);
            } finally {
                _releaseReply ($in);
            }
  } // deleteRole

  /**
   * Sends "deleteUser" with the user id sequence and the user struct, and returns the reply's
   * boolean.
   */
  public boolean deleteUser (String[] userIds, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteUser", true);
                stringSeqHelper.write ($out, userIds);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deleteUser (userIds, user);
            } finally {
                _releaseReply ($in);
            }
  } // deleteUser

  /**
   * Sends "stopUsers" with the user id sequence, the isStop boolean and the user struct, in that
   * order, and returns the reply's boolean.
   */
  public boolean stopUsers (String[] userIds, boolean isStop, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("stopUsers", true);
                stringSeqHelper.write ($out, userIds);
                $out.write_boolean (isStop);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return stopUsers (userIds, isStop, user);
            } finally {
                _releaseReply ($in);
            }
  } // stopUsers

  /**
   * Sends "saveSpecialCharClsf" with the SpecialCharClsfInfo struct and the user struct, and
   * returns the reply's wide string.
   */
  public String saveSpecialCharClsf (SpecialCharClsfInfo specialCharClsf, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveSpecialCharClsf", true);
                SpecialCharClsfInfoHelper.write ($out, specialCharClsf);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveSpecialCharClsf (specialCharClsf, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveSpecialCharClsf

  /**
   * Sends "deletSpecialCharClsf", with the operation name spelled as the server expects. The
   * arguments are the id sequence and the user struct, and it returns a boolean.
   */
  public boolean deletSpecialCharClsf (String[] sIds, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deletSpecialCharClsf", true);
                stringSeqHelper.write ($out, sIds);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deletSpecialCharClsf (sIds, user);
            } finally {
                _releaseReply ($in);
            }
  } // deletSpecialCharClsf

  /**
   * Sends "updateSpecialCharClsf" with the struct and the user struct, and returns the reply's
   * boolean.
   */
  public boolean updateSpecialCharClsf (SpecialCharClsfInfo specialCharClsf, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateSpecialCharClsf", true);
                SpecialCharClsfInfoHelper.write ($out, specialCharClsf);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateSpecialCharClsf (specialCharClsf, user);
            } finally {
                _releaseReply ($in);
            }
  } // updateSpecialCharClsf

  /**
   * Sends "getSpecialCharClsfList" with startRecord then sumRecord as 32-bit longs, and returns
   * the array decoded by SpecialCharClsfInfoListHelper.read.
   */
  public SpecialCharClsfInfo[] getSpecialCharClsfList (int startRecord, int sumRecord) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getSpecialCharClsfList", true);
                $out.write_long (startRecord);
                $out.write_long (sumRecord);
                $in = _invoke ($out);
                SpecialCharClsfInfo[] $result = SpecialCharClsfInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getSpecialCharClsfList (startRecord, sumRecord);
            } finally {
                _releaseReply ($in);
            }
  } // getSpecialCharClsfList

  /**
   * Sends "getAllSpecialCharClsfList" with no arguments and returns a SpecialCharClsfInfo array.
   */
  public SpecialCharClsfInfo[] getAllSpecialCharClsfList () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAllSpecialCharClsfList", true);

                $in = _invoke ($out);
                SpecialCharClsfInfo[] $result = SpecialCharClsfInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAllSpecialCharClsfList ();
            } finally {
                _releaseReply ($in);
            }
  } // getAllSpecialCharClsfList

  /**
   * Sends "getSpecialCharClsTotal" with no arguments and returns the reply's 32-bit long as an
   * int.
   */
  public int getSpecialCharClsTotal () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getSpecialCharClsTotal", true);

                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getSpecialCharClsTotal ();
            } finally {
                _releaseReply ($in);
            }
  } // getSpecialCharClsTotal

  /**
   * Sends "getBychar" with the ch string and returns the array decoded by
   * SpecialCharInfoListHelper.read.
   */
  public SpecialCharInfo[] getBychar (String ch) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getBychar", true);
                $out.write_wstring (ch);
                $in = _invoke ($out);
                SpecialCharInfo[] $result = SpecialCharInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getBychar (ch);
            } finally {
                _releaseReply ($in);
            }
  } // getBychar

  /**
   * Sends "saveSpecialChar" with a SpecialCharInfo array and the user struct. Returns one wide
   * string for the whole batch.
   */
  public String saveSpecialChar (SpecialCharInfo[] specialChars, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveSpecialChar", true);
                SpecialCharInfoListHelper.write ($out, specialChars);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveSpecialChar (specialChars, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveSpecialChar

  /**
   * Sends "deletSpecialChar" with the id sequence and the user struct, and returns the reply's
   * boolean.
   */
  public boolean deletSpecialChar (String[] sIds, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deletSpecialChar", true);
                stringSeqHelper.write ($out, sIds);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deletSpecialChar (sIds, user);
            } finally {
                _releaseReply ($in);
            }
  } // deletSpecialChar

  /**
   * Sends "deleteSpecialCharByParentId" with one wide string, not a sequence, followed by the user
   * struct. Returns a boolean.
   */
  public boolean deleteSpecialCharByParentId (String sId, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteSpecialCharByParentId", true);
                $out.write_wstring (sId);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deleteSpecialCharByParentId (sId, user);
            } finally {
                _releaseReply ($in);
            }
  } // deleteSpecialCharByParentId

  /**
   * Sends "updateSpecialChar" with one SpecialCharInfo struct and the user struct, and returns the
   * reply's boolean.
   */
  public boolean updateSpecialChar (SpecialCharInfo specialChar, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateSpecialChar", true);
                SpecialCharInfoHelper.write ($out, specialChar);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateSpecialChar (specialChar, user);
            } finally {
                _releaseReply ($in);
            }
  } // updateSpecialChar

  /**
   * Sends "fetchSpecialChar" with the id string and returns a SpecialCharInfo array.
   */
  public SpecialCharInfo[] fetchSpecialChar (String id) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchSpecialChar", true);
                $out.write_wstring (id);
                $in = _invoke ($out);
                SpecialCharInfo[] $result = SpecialCharInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchSpecialChar (id);
            } finally {
                _releaseReply ($in);
            }
  } // fetchSpecialChar

  /**
   * Sends "fetchAllPasswordStrategy" with no arguments and returns the array decoded by
   * PasswordStrategyInfoListHelper.read.
   */
  public PasswordStrategyInfo[] fetchAllPasswordStrategy () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchAllPasswordStrategy", true);

                $in = _invoke ($out);
                PasswordStrategyInfo[] $result = PasswordStrategyInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchAllPasswordStrategy ();
            } finally {
                _releaseReply ($in);
            }
  } // fetchAllPasswordStrategy

  /**
   * Sends "fetchAllPasswordStrategyByPage" with rowsCount before startRecord, the reverse of
   * getPvolumesPage's order. For example, (10, 30) writes 10 and then 30. Returns a
   * PasswordStrategyInfo array.
   */
  public PasswordStrategyInfo[] fetchAllPasswordStrategyByPage (int rowsCount, int startRecord) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchAllPasswordStrategyByPage", true);
                $out.write_long (rowsCount);
                $out.write_long (startRecord);
                $in = _invoke ($out);
                PasswordStrategyInfo[] $result = PasswordStrategyInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchAllPasswordStrategyByPage (rowsCount, startRecord);
            } finally {
                _releaseReply ($in);
            }
  } // fetchAllPasswordStrategyByPage

  /**
   * Sends "getPasswordStrategyTotal" with no arguments and returns the reply's 32-bit long as an
   * int.
   */
  public int getPasswordStrategyTotal () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getPasswordStrategyTotal", true);

                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getPasswordStrategyTotal ();
            } finally {
                _releaseReply ($in);
            }
  } // getPasswordStrategyTotal

  /**
   * Sends "savePasswordStrategy" with the strategy struct and the user struct. Unlike most save
   * operations here, it returns a boolean rather than a wide string.
   */
  public boolean savePasswordStrategy (PasswordStrategyInfo passwordStrategyInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("savePasswordStrategy", true);
                PasswordStrategyInfoHelper.write ($out, passwordStrategyInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return savePasswordStrategy (passwordStrategyInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // savePasswordStrategy

  /**
   * Sends "editPasswordStrategy" with the same two structs as savePasswordStrategy and returns a
   * boolean.
   */
  public boolean editPasswordStrategy (PasswordStrategyInfo passwordStrategyInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("editPasswordStrategy", true);
                PasswordStrategyInfoHelper.write ($out, passwordStrategyInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return editPasswordStrategy (passwordStrategyInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // editPasswordStrategy

  /**
   * Sends "deletePasswordStrategy" with the id sequence and the user struct, and returns the
   * reply's boolean.
   */
  public boolean deletePasswordStrategy (String[] ids, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deletePasswordStrategy", true);
                stringSeqHelper.write ($out, ids);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deletePasswordStrategy (ids, user);
            } finally {
                _releaseReply ($in);
            }
  } // deletePasswordStrategy

  /**
   * Sends "checkPasswordStrategyIsquotedCount" with the strategy id and returns the reply's 32-bit
   * long as an int.
   */
  public int checkPasswordStrategyIsquotedCount (String passwordStrategyId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("checkPasswordStrategyIsquotedCount", true);
                $out.write_wstring (passwordStrategyId);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return checkPasswordStrategyIsquotedCount (passwordStrategyId);
            } finally {
                _releaseReply ($in);
            }
  } // checkPasswordStrategyIsquotedCount

  /**
   * Sends "fetchPasswordStrategyByUserId" with userId and returns a single PasswordStrategyInfo
   * decoded by its helper.
   */
  public PasswordStrategyInfo fetchPasswordStrategyByUserId (String userId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchPasswordStrategyByUserId", true);
                $out.write_wstring (userId);
                $in = _invoke ($out);
                PasswordStrategyInfo $result = PasswordStrategyInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchPasswordStrategyByUserId (userId);
            } finally {
                _releaseReply ($in);
            }
  } // fetchPasswordStrategyByUserId

  /**
   * Sends "checkPasswordStrategyByUserId" with userId, password and the user struct, in that
   * order, and returns the reply's wide string.
   */
  public String checkPasswordStrategyByUserId (String userId, String password, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("checkPasswordStrategyByUserId", true);
                $out.write_wstring (userId);
                $out.write_wstring (password);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return checkPasswordStrategyByUserId (userId, password, user);
            } finally {
                _releaseReply ($in);
            }
  } // checkPasswordStrategyByUserId

  /**
   * Sends "saveUserPasswordStrateg" with the user id sequence, the strategy id as a wide string,
   * and the user struct. Returns a boolean. The operation name string must match the server's
   * spelling.
   */
  public boolean saveUserPasswordStrateg (String[] userIds, String PasswordStrategy_id, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveUserPasswordStrateg", true);
                stringSeqHelper.write ($out, userIds);
                $out.write_wstring (PasswordStrategy_id);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveUserPasswordStrateg (userIds, PasswordStrategy_id, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveUserPasswordStrateg

  /**
   * Sends "fetchUserLogonObj" with userId. UserLogonInfoHelper.read decodes the reply as a wide
   * string, a short and a longlong, in that order.
   */
  public UserLogonInfo fetchUserLogonObj (String userId) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserLogonObj", true);
                $out.write_wstring (userId);
                $in = _invoke ($out);
                UserLogonInfo $result = UserLogonInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserLogonObj (userId);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserLogonObj

  /**
   * Sends "getSystemTime" with no arguments. Reads a 64-bit CORBA longlong into a Java long; what
   * the value measures is set by the server.
   */
  public long getSystemTime () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getSystemTime", true);

                $in = _invoke ($out);
                long $result = $in.read_longlong ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getSystemTime ();
            } finally {
                _releaseReply ($in);
            }
  } // getSystemTime

  /**
   * Sends "updateLogonInfo" with userId and the logonSucc boolean. The reply has no body, but the
   * two-way request still waits for it so a VCIError can come back.
   */
  public void updateLogonInfo (String userId, boolean logonSucc) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateLogonInfo", true);
                $out.write_wstring (userId);
                $out.write_boolean (logonSucc);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with the same userId and logonSucc; the return after it ends the outer
                // call without reading anything.
                updateLogonInfo (userId, logonSucc);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // updateLogonInfo

  /**
   * Sends "deblock" with the user id sequence and the user struct. It returns nothing, yet still
   * waits for the reply.
   */
  public void deblock (String[] userIds, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deblock", true);
                stringSeqHelper.write ($out, userIds);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                deblock (userIds, user);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // deblock

  /**
   * Sends "getOperatetById" and returns one OperateInfo. Its single argument goes out differently
   * from the other string arguments in this stub, as the next line shows.
   */
  public OperateInfo getOperatetById (String oid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getOperatetById", true);
                // Unlike every other string argument in this stub, the oid goes as a narrow CORBA
                // string, so the server must read it with read_string, not read_wstring.
                $out.write_string (oid);
                $in = _invoke ($out);
                OperateInfo $result = OperateInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getOperatetById (oid);
            } finally {
                _releaseReply ($in);
            }
  } // getOperatetById

  /**
   * Sends "savelog" with a wide string followed by the user struct. The operation returns nothing,
   * and the call completes once the empty reply arrives.
   */
  public void savelog (String result, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("savelog", true);
                $out.write_wstring (result);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                savelog (result, user);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // savelog

  /**
   * Sends "saveLogV2" with operateOid, modelOid and moduleName as wide strings, status as a 32-bit
   * long, content as a wide string, and the user struct last. It returns nothing.
   */
  public void saveLogV2 (String operateOid, String modelOid, String moduleName, int status, String content, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveLogV2", true);
                $out.write_wstring (operateOid);
                $out.write_wstring (modelOid);
                $out.write_wstring (moduleName);
                $out.write_long (status);
                $out.write_wstring (content);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries by passing all six arguments again in the same order; the following
                // return ends the outer call.
                saveLogV2 (operateOid, modelOid, moduleName, status, content, user);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // saveLogV2

  /**
   * Sends "savelogfail" with the same wide string and user struct layout as savelog, under a
   * different operation name. It returns nothing.
   */
  public void savelogfail (String result, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("savelogfail", true);
                $out.write_wstring (result);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                savelogfail (result, user);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // savelogfail

  /**
   * Sends "blocklog" with a wide string and the user struct. Void, but the call still blocks for
   * the server's reply.
   */
  public void blocklog (String result, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("blocklog", true);
                $out.write_wstring (result);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                blocklog (result, user);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // blocklog

  /**
   * Sends "fetchAllCombinations" with no arguments and returns the array decoded by
   * CombinationInfoListHelper.read.
   */
  public CombinationInfo[] fetchAllCombinations () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchAllCombinations", true);

                $in = _invoke ($out);
                CombinationInfo[] $result = CombinationInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchAllCombinations ();
            } finally {
                _releaseReply ($in);
            }
  } // fetchAllCombinations

  /**
   * Sends "fetchCombinationsToPage" with ipage then size as 32-bit longs, and returns a
   * CombinationInfo array.
   */
  public CombinationInfo[] fetchCombinationsToPage (int ipage, int size) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchCombinationsToPage", true);
                $out.write_long (ipage);
                $out.write_long (size);
                $in = _invoke ($out);
                CombinationInfo[] $result = CombinationInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchCombinationsToPage (ipage, size);
            } finally {
                _releaseReply ($in);
            }
  } // fetchCombinationsToPage

  /**
   * Sends "saveCombination" with the CombinationInfo struct and the user struct, and returns the
   * reply's wide string.
   */
  public String saveCombination (CombinationInfo combinationInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveCombination", true);
                CombinationInfoHelper.write ($out, combinationInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveCombination (combinationInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveCombination

  /**
   * Sends "updateCombination" with the struct and the user struct, and returns the reply's
   * boolean.
   */
  public boolean updateCombination (CombinationInfo combinationInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateCombination", true);
                CombinationInfoHelper.write ($out, combinationInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateCombination (combinationInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // updateCombination

  /**
   * Sends "deleteCombination" with the oid sequence and the user struct, and returns the reply's
   * boolean.
   */
  public boolean deleteCombination (String [] oids, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deleteCombination", true);
                stringSeqHelper.write ($out, oids);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deleteCombination (oids, user);
            } finally {
                _releaseReply ($in);
            }
  } // deleteCombination

  /**
   * Sends "fetchCombinationValuesByParentId" with parentOid and returns the array decoded by
   * CombinationValueInfoListHelper.read.
   */
  public CombinationValueInfo[] fetchCombinationValuesByParentId (String parentOid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchCombinationValuesByParentId", true);
                $out.write_wstring (parentOid);
                $in = _invoke ($out);
                CombinationValueInfo[] $result = CombinationValueInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchCombinationValuesByParentId (parentOid);
            } finally {
                _releaseReply ($in);
            }
  } // fetchCombinationValuesByParentId

  /**
   * Sends "saveCombinationValue" with a CombinationValueInfo array and the user struct. Returns
   * one wide string for the whole array.
   */
  public String saveCombinationValue (CombinationValueInfo[] collArray, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveCombinationValue", true);
                CombinationValueInfoListHelper.write ($out, collArray);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveCombinationValue (collArray, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveCombinationValue

  /**
   * Sends "updateCombinationValue" with a single CombinationValueInfo and the user struct, and
   * returns the reply's boolean.
   */
  public boolean updateCombinationValue (CombinationValueInfo combinationValueInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateCombinationValue", true);
                CombinationValueInfoHelper.write ($out, combinationValueInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateCombinationValue (combinationValueInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // updateCombinationValue

  /**
   * Sends "deletCombinationValues" with the oid sequence and the user struct, and returns a
   * boolean. The operation name string must match the server's spelling.
   */
  public boolean deletCombinationValues (String [] oids, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deletCombinationValues", true);
                stringSeqHelper.write ($out, oids);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deletCombinationValues (oids, user);
            } finally {
                _releaseReply ($in);
            }
  } // deletCombinationValues

  /**
   * Sends "fetchCombinationsByPstId" with the strategy id as a wide string and returns a
   * CombinationInfo array.
   */
  public CombinationInfo[] fetchCombinationsByPstId (String passwordStrategy_id) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchCombinationsByPstId", true);
                $out.write_wstring (passwordStrategy_id);
                $in = _invoke ($out);
                CombinationInfo[] $result = CombinationInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchCombinationsByPstId (passwordStrategy_id);
            } finally {
                _releaseReply ($in);
            }
  } // fetchCombinationsByPstId

  /**
   * Sends "checkCombinationIsquotedCount" with the oid and returns the reply's 32-bit long as an
   * int.
   */
  public int checkCombinationIsquotedCount (String oid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("checkCombinationIsquotedCount", true);
                $out.write_wstring (oid);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return checkCombinationIsquotedCount (oid);
            } finally {
                _releaseReply ($in);
            }
  } // checkCombinationIsquotedCount

  /**
   * Sends "saveSpecialRole" with specId, the roOids sequence and the user struct, in that order,
   * and returns a boolean.
   */
  public boolean saveSpecialRole (String specId, String[] roOids, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveSpecialRole", true);
                $out.write_wstring (specId);
                stringSeqHelper.write ($out, roOids);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveSpecialRole (specId, roOids, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveSpecialRole

  /**
   * Sends "getSpecialRoleList" with no arguments and returns the array decoded by
   * SpecialRoleInfoListHelper.read.
   */
  public SpecialRoleInfo[] getSpecialRoleList () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getSpecialRoleList", true);

                $in = _invoke ($out);
                SpecialRoleInfo[] $result = SpecialRoleInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getSpecialRoleList ();
            } finally {
                _releaseReply ($in);
            }
  } // getSpecialRoleList

  /**
   * Sends "checkLevel" with no arguments. stringSeqSeqHelper.read decodes the reply as a sequence
   * of string sequences, giving a two-level String array whose rows can differ in length.
   */
  public String[][] checkLevel () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("checkLevel", true);

                $in = _invoke ($out);
                String[][] $result = stringSeqSeqHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return checkLevel ();
            } finally {
                _releaseReply ($in);
            }
  } // checkLevel

  /**
   * Sends "importModules" with the FunctionInfo array and the user struct, and returns the reply's
   * boolean.
   */
  public boolean importModules (FunctionInfo[] treeInfos, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("importModules", true);
                FunctionInfoListHelper.write ($out, treeInfos);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return importModules (treeInfos, user);
            } finally {
                _releaseReply ($in);
            }
  } // importModules

  /**
   * Sends "saveFunOper" with only the FuncOperationInfo struct, without a user struct, and returns
   * the reply's wide string.
   */
  public String saveFunOper (FuncOperationInfo funcOperationInfo) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveFunOper", true);
                FuncOperationInfoHelper.write ($out, funcOperationInfo);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveFunOper (funcOperationInfo);
            } finally {
                _releaseReply ($in);
            }
  } // saveFunOper

  /**
   * Sends "saveFuncOperation2" with one FuncOperationInfo and the user struct, and returns a
   * boolean. It is distinct from saveFuncOperation, which sends an array.
   */
  public boolean saveFuncOperation2 (FuncOperationInfo funcOperationInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveFuncOperation2", true);
                FuncOperationInfoHelper.write ($out, funcOperationInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveFuncOperation2 (funcOperationInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveFuncOperation2

  /**
   * Sends "firstLevel" with flvalues as one wide string and returns the reply's boolean.
   */
  public boolean firstLevel (String flvalues) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("firstLevel", true);
                $out.write_wstring (flvalues);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return firstLevel (flvalues);
            } finally {
                _releaseReply ($in);
            }
  } // firstLevel

  /**
   * Sends "changeFirstLevel" with the FunctionInfo struct first and upfunoid second, and returns
   * the reply's wide string.
   */
  public String changeFirstLevel (FunctionInfo firstinfo, String upfunoid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("changeFirstLevel", true);
                FunctionInfoHelper.write ($out, firstinfo);
                $out.write_wstring (upfunoid);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return changeFirstLevel (firstinfo, upfunoid);
            } finally {
                _releaseReply ($in);
            }
  } // changeFirstLevel

  /**
   * Sends "secondLevel" with slvalues then upfunoid, both as wide strings, and returns a boolean.
   */
  public boolean secondLevel (String slvalues, String upfunoid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("secondLevel", true);
                $out.write_wstring (slvalues);
                $out.write_wstring (upfunoid);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return secondLevel (slvalues, upfunoid);
            } finally {
                _releaseReply ($in);
            }
  } // secondLevel

  /**
   * Sends "changeSecondLevel" with the FunctionInfo struct, upfunoid and upOfUpfunoid, in that
   * order, and returns the reply's wide string.
   */
  public String changeSecondLevel (FunctionInfo secondinfo, String upfunoid, String upOfUpfunoid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("changeSecondLevel", true);
                FunctionInfoHelper.write ($out, secondinfo);
                $out.write_wstring (upfunoid);
                $out.write_wstring (upOfUpfunoid);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return changeSecondLevel (secondinfo, upfunoid, upOfUpfunoid);
            } finally {
                _releaseReply ($in);
            }
  } // changeSecondLevel

  /**
   * Sends "selSameOper" with funoid then operoid and returns the reply's boolean.
   */
  public boolean selSameOper (String funoid, String operoid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("selSameOper", true);
                $out.write_wstring (funoid);
                $out.write_wstring (operoid);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return selSameOper (funoid, operoid);
            } finally {
                _releaseReply ($in);
            }
  } // selSameOper

  /**
   * Sends "updateOperation" and returns a boolean. The order is foinfo, then the user struct, then
   * oldoid and upfunoid, so the user struct sits in the middle rather than at the end.
   */
  public boolean updateOperation (FuncOperationInfo foinfo, UserEntityInfo user, String oldoid, String upfunoid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateOperation", true);
                FuncOperationInfoHelper.write ($out, foinfo);
                UserEntityInfoHelper.write ($out, user);
                $out.write_wstring (oldoid);
                $out.write_wstring (upfunoid);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateOperation (foinfo, user, oldoid, upfunoid);
            } finally {
                _releaseReply ($in);
            }
  } // updateOperation

  /**
   * Sends "getAllDatas" with type as a 32-bit long and returns a sequence of string sequences
   * decoded by stringSeqSeqHelper.
   */
  public String[][] getAllDatas (int type) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAllDatas", true);
                $out.write_long (type);
                $in = _invoke ($out);
                String[][] $result = stringSeqSeqHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAllDatas (type);
            } finally {
                _releaseReply ($in);
            }
  } // getAllDatas

  /**
   * Sends "getAllOperitionsNum" with no arguments and returns the reply's 32-bit long as an int.
   */
  public int getAllOperitionsNum () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAllOperitionsNum", true);

                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAllOperitionsNum ();
            } finally {
                _releaseReply ($in);
            }
  } // getAllOperitionsNum

  /**
   * Sends "getAllOperitions" with type as a 32-bit long and returns a two-level String array, the
   * same layout as getAllDatas.
   */
  public String[][] getAllOperitions (int type) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAllOperitions", true);
                $out.write_long (type);
                $in = _invoke ($out);
                String[][] $result = stringSeqSeqHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAllOperitions (type);
            } finally {
                _releaseReply ($in);
            }
  } // getAllOperitions

  /**
   * Sends "getAllModelManagementNum" with no arguments and returns the reply's 32-bit long as an
   * int.
   */
  public int getAllModelManagementNum () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAllModelManagementNum", true);

                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAllModelManagementNum ();
            } finally {
                _releaseReply ($in);
            }
  } // getAllModelManagementNum

  /**
   * Sends "batchSaveRoles" with the RoleInfo array and the user struct, and returns the reply's
   * boolean.
   */
  public boolean batchSaveRoles (RoleInfo[] rInfos, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("batchSaveRoles", true);
                RoleInfoListHelper.write ($out, rInfos);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return batchSaveRoles (rInfos, user);
            } finally {
                _releaseReply ($in);
            }
  } // batchSaveRoles

  /**
   * Sends "savelogGeneralOperation" with sourceText and sourceTableoid, then the user struct, then
   * operateText and contentText. The struct sits third, not last. The operation returns nothing.
   */
  public void savelogGeneralOperation (String sourceText, String sourceTableoid, UserEntityInfo user, String operateText, String contentText) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("savelogGeneralOperation", true);
                $out.write_wstring (sourceText);
                $out.write_wstring (sourceTableoid);
                UserEntityInfoHelper.write ($out, user);
                $out.write_wstring (operateText);
                $out.write_wstring (contentText);
                $in = _invoke ($out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // Retries with all five arguments in the original order; the return after it ends
                // the outer call.
                savelogGeneralOperation (sourceText, sourceTableoid, user, operateText, contentText);
                return;
            } finally {
                _releaseReply ($in);
            }
  } // savelogGeneralOperation

  /**
   * Sends "getDataSourceInfo" with no arguments and returns one DataSourceInfo decoded by
   * DataSourceInfoHelper.read.
   */
  public DataSourceInfo getDataSourceInfo () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getDataSourceInfo", true);

                $in = _invoke ($out);
                DataSourceInfo $result = DataSourceInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getDataSourceInfo ();
            } finally {
                _releaseReply ($in);
            }
  } // getDataSourceInfo

  /**
   * Sends "fetchDepartmentInfoByIds" with deptNo as a single wide string, not a sequence, and
   * returns a DeptInfo array.
   */
  public DeptInfo[] fetchDepartmentInfoByIds (String deptNo) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchDepartmentInfoByIds", true);
                $out.write_wstring (deptNo);
                $in = _invoke ($out);
                DeptInfo[] $result = DeptInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchDepartmentInfoByIds (deptNo);
            } finally {
                _releaseReply ($in);
            }
  } // fetchDepartmentInfoByIds

  /**
   * Sends "fetchChildrenDeptByParentOid" with oid, then the isAsync boolean, then appType, and
   * returns a DeptInfo array.
   */
  public DeptInfo[] fetchChildrenDeptByParentOid (String oid, boolean isAsync, String appType) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchChildrenDeptByParentOid", true);
                $out.write_wstring (oid);
                $out.write_boolean (isAsync);
                $out.write_wstring (appType);
                $in = _invoke ($out);
                DeptInfo[] $result = DeptInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchChildrenDeptByParentOid (oid, isAsync, appType);
            } finally {
                _releaseReply ($in);
            }
  } // fetchChildrenDeptByParentOid

  /**
   * Sends "gridDeptDataGrids" with the where string first, then page and rows as 32-bit longs. For
   * example, ("x", 2, 15) writes "x", 2 and 15. Returns a DeptInfo array.
   */
  public DeptInfo[] gridDeptDataGrids (String where, int page, int rows) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("gridDeptDataGrids", true);
                $out.write_wstring (where);
                $out.write_long (page);
                $out.write_long (rows);
                $in = _invoke ($out);
                DeptInfo[] $result = DeptInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return gridDeptDataGrids (where, page, rows);
            } finally {
                _releaseReply ($in);
            }
  } // gridDeptDataGrids

  /**
   * Sends "gridDeptDataGridsCount" with the same where string as gridDeptDataGrids but no paging,
   * and returns the reply's 32-bit long.
   */
  public int gridDeptDataGridsCount (String where) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("gridDeptDataGridsCount", true);
                $out.write_wstring (where);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return gridDeptDataGridsCount (where);
            } finally {
                _releaseReply ($in);
            }
  } // gridDeptDataGridsCount

  /**
   * Sends "queryRoleInfos" with where, page and rows, in the same order as gridDeptDataGrids, and
   * returns a RoleInfo array.
   */
  public RoleInfo[] queryRoleInfos (String where, int page, int rows) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("queryRoleInfos", true);
                $out.write_wstring (where);
                $out.write_long (page);
                $out.write_long (rows);
                $in = _invoke ($out);
                RoleInfo[] $result = RoleInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return queryRoleInfos (where, page, rows);
            } finally {
                _releaseReply ($in);
            }
  } // queryRoleInfos

  /**
   * Sends "queryRoleInfosCount" with only the where string and returns the reply's 32-bit long as
   * an int.
   */
  public int queryRoleInfosCount (String where) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("queryRoleInfosCount", true);
                $out.write_wstring (where);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return queryRoleInfosCount (where);
            } finally {
                _releaseReply ($in);
            }
  } // queryRoleInfosCount

  /**
   * Sends "fetchUserInfoByFilterString" with where, page and rows, and returns a UserInfo array
   * decoded as a count plus sixteen-field structs.
   */
  public UserInfo[] fetchUserInfoByFilterString (String where, int page, int rows) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoByFilterString", true);
                $out.write_wstring (where);
                $out.write_long (page);
                $out.write_long (rows);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoByFilterString (where, page, rows);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoByFilterString

  /**
   * Sends "fetchUserInfoByFilterStringCount" with the where string alone and returns an int.
   */
  public int fetchUserInfoByFilterStringCount (String where) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoByFilterStringCount", true);
                $out.write_wstring (where);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoByFilterStringCount (where);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoByFilterStringCount

  /**
   * Sends "fetchUserInfosByFilterStringsql" with one wide string and returns a UserInfo array.
   */
  public UserInfo[] fetchUserInfosByFilterStringsql (String sql) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfosByFilterStringsql", true);
                $out.write_wstring (sql);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfosByFilterStringsql (sql);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfosByFilterStringsql

  /**
   * Sends "fetchUserInfoByNames" with the name sequence and returns a UserInfo array.
   */
  public UserInfo[] fetchUserInfoByNames (String[] userNames) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchUserInfoByNames", true);
                stringSeqHelper.write ($out, userNames);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchUserInfoByNames (userNames);
            } finally {
                _releaseReply ($in);
            }
  } // fetchUserInfoByNames

  /**
   * Sends "getUserObjectByoid" with the oid and returns a single UserInfo built by
   * UserInfoHelper.read.
   */
  public UserInfo getUserObjectByoid (String oid) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getUserObjectByoid", true);
                $out.write_wstring (oid);
                $in = _invoke ($out);
                UserInfo $result = UserInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getUserObjectByoid (oid);
            } finally {
                _releaseReply ($in);
            }
  } // getUserObjectByoid

  /**
   * Sends "getUserObjectByoids" with a string sequence, whatever its parameter name, and returns a
   * UserInfo array.
   */
  public UserInfo[] getUserObjectByoids (String[] deptIds) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getUserObjectByoids", true);
                stringSeqHelper.write ($out, deptIds);
                $in = _invoke ($out);
                UserInfo[] $result = UserInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getUserObjectByoids (deptIds);
            } finally {
                _releaseReply ($in);
            }
  } // getUserObjectByoids

  /**
   * Sends "getAllSpecialtyInfo" with no arguments and returns the array decoded by
   * SpecialtyInfoListHelper.read.
   */
  public SpecialtyInfo[] getAllSpecialtyInfo () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAllSpecialtyInfo", true);

                $in = _invoke ($out);
                SpecialtyInfo[] $result = SpecialtyInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAllSpecialtyInfo ();
            } finally {
                _releaseReply ($in);
            }
  } // getAllSpecialtyInfo

  /**
   * Sends "saveSpecialty" with one SpecialtyInfo and the user struct, and returns the reply's wide
   * string.
   */
  public String saveSpecialty (SpecialtyInfo specialtyInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveSpecialty", true);
                SpecialtyInfoHelper.write ($out, specialtyInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveSpecialty (specialtyInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveSpecialty

  /**
   * Sends "batchSaveSpecialties" with a SpecialtyInfo array and the user struct, and returns a
   * boolean.
   */
  public boolean batchSaveSpecialties (SpecialtyInfo[] specialtyInfos, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("batchSaveSpecialties", true);
                SpecialtyInfoListHelper.write ($out, specialtyInfos);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return batchSaveSpecialties (specialtyInfos, user);
            } finally {
                _releaseReply ($in);
            }
  } // batchSaveSpecialties

  /**
   * Sends "updateSpecialty" with one SpecialtyInfo and the user struct, and returns the reply's
   * boolean.
   */
  public boolean updateSpecialty (SpecialtyInfo specialtyInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateSpecialty", true);
                SpecialtyInfoHelper.write ($out, specialtyInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateSpecialty (specialtyInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // updateSpecialty

  /**
   * Sends "batchUpdateSpecialty" with a SpecialtyInfo array and the user struct, and returns a
   * boolean.
   */
  public boolean batchUpdateSpecialty (SpecialtyInfo[] specialtyInfos, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("batchUpdateSpecialty", true);
                SpecialtyInfoListHelper.write ($out, specialtyInfos);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return batchUpdateSpecialty (specialtyInfos, user);
            } finally {
                _releaseReply ($in);
            }
  } // batchUpdateSpecialty

  /**
   * Sends "deletSpecialty" with the id sequence and the user struct, and returns the reply's
   * boolean.
   */
  public boolean deletSpecialty (String[] ids, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deletSpecialty", true);
                stringSeqHelper.write ($out, ids);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deletSpecialty (ids, user);
            } finally {
                _releaseReply ($in);
            }
  } // deletSpecialty

  /**
   * Sends "getMachSecurityTolal" with no arguments and returns the reply's 32-bit long as an int.
   * The operation name must keep this spelling to match the server.
   */
  public int getMachSecurityTolal () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getMachSecurityTolal", true);

                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getMachSecurityTolal ();
            } finally {
                _releaseReply ($in);
            }
  } // getMachSecurityTolal

  /**
   * Sends "getMachSecurityTolalByCondition" with whereSql, whereSql2, then type as a 32-bit long,
   * and returns an int.
   */
  public int getMachSecurityTolalByCondition (String whereSql, String whereSql2, int type) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getMachSecurityTolalByCondition", true);
                $out.write_wstring (whereSql);
                $out.write_wstring (whereSql2);
                $out.write_long (type);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getMachSecurityTolalByCondition (whereSql, whereSql2, type);
            } finally {
                _releaseReply ($in);
            }
  } // getMachSecurityTolalByCondition

  /**
   * Sends "getAllMachSecurity" with no arguments and returns the array decoded by
   * MachSecurityInfoListHelper.read.
   */
  public MachSecurityInfo[] getAllMachSecurity () throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getAllMachSecurity", true);

                $in = _invoke ($out);
                MachSecurityInfo[] $result = MachSecurityInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getAllMachSecurity ();
            } finally {
                _releaseReply ($in);
            }
  } // getAllMachSecurity

  /**
   * Sends "fetchMachSecurityByPage" with page then rows as 32-bit longs, and returns a
   * MachSecurityInfo array.
   */
  public MachSecurityInfo[] fetchMachSecurityByPage (int page, int rows) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchMachSecurityByPage", true);
                $out.write_long (page);
                $out.write_long (rows);
                $in = _invoke ($out);
                MachSecurityInfo[] $result = MachSecurityInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchMachSecurityByPage (page, rows);
            } finally {
                _releaseReply ($in);
            }
  } // fetchMachSecurityByPage

  /**
   * Sends "fetchMachSecurityConditionByPage" with the three arguments of
   * getMachSecurityTolalByCondition followed by page and rows, five items in all. Returns a
   * MachSecurityInfo array.
   */
  public MachSecurityInfo[] fetchMachSecurityConditionByPage (String whereSql, String whereSql2, int type, int page, int rows) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("fetchMachSecurityConditionByPage", true);
                $out.write_wstring (whereSql);
                $out.write_wstring (whereSql2);
                $out.write_long (type);
                $out.write_long (page);
                $out.write_long (rows);
                $in = _invoke ($out);
                MachSecurityInfo[] $result = MachSecurityInfoListHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return fetchMachSecurityConditionByPage (whereSql, whereSql2, type, page, rows);
            } finally {
                _releaseReply ($in);
            }
  } // fetchMachSecurityConditionByPage

  /**
   * Sends "saveMachSecurity" with one MachSecurityInfo and the user struct, and returns the
   * reply's wide string.
   */
  public String saveMachSecurity (MachSecurityInfo machSecurityInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("saveMachSecurity", true);
                MachSecurityInfoHelper.write ($out, machSecurityInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                String $result = $in.read_wstring ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return saveMachSecurity (machSecurityInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // saveMachSecurity

  /**
   * Sends "batchSaveMachSecurity" with a MachSecurityInfo array and the user struct, and returns a
   * boolean.
   */
  public boolean batchSaveMachSecurity (MachSecurityInfo[] machSecurityInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("batchSaveMachSecurity", true);
                MachSecurityInfoListHelper.write ($out, machSecurityInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return batchSaveMachSecurity (machSecurityInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // batchSaveMachSecurity

  /**
   * Sends "updateMachSecurity" with one MachSecurityInfo and the user struct, and returns the
   * reply's boolean.
   */
  public boolean updateMachSecurity (MachSecurityInfo machSecurityInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("updateMachSecurity", true);
                MachSecurityInfoHelper.write ($out, machSecurityInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return updateMachSecurity (machSecurityInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // updateMachSecurity

  /**
   * Sends "batchUpdateMachSecurity" with a MachSecurityInfo array and the user struct, and returns
   * a boolean.
   */
  public boolean batchUpdateMachSecurity (MachSecurityInfo[] machSecurityInfo, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("batchUpdateMachSecurity", true);
                MachSecurityInfoListHelper.write ($out, machSecurityInfo);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return batchUpdateMachSecurity (machSecurityInfo, user);
            } finally {
                _releaseReply ($in);
            }
  } // batchUpdateMachSecurity

  /**
   * Sends "deletMachSecurity" with the id sequence and the user struct, and returns the reply's
   * boolean.
   */
  public boolean deletMachSecurity (String[] ids, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("deletMachSecurity", true);
                stringSeqHelper.write ($out, ids);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return deletMachSecurity (ids, user);
            } finally {
                _releaseReply ($in);
            }
  } // deletMachSecurity

  /**
   * Sends "getMachSecurity" with ids as one wide string, _vid as a 32-bit long, and the user
   * struct. Returns the reply's 32-bit long as an int.
   */
  public int getMachSecurity (String ids, int _vid, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getMachSecurity", true);
                $out.write_wstring (ids);
                $out.write_long (_vid);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                int $result = $in.read_long ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getMachSecurity (ids, _vid, user);
            } finally {
                _releaseReply ($in);
            }
  } // getMachSecurity

  /**
   * Sends "getMachSecurityInfo" with the same three arguments as getMachSecurity, but returns a
   * whole MachSecurityInfo decoded by its helper.
   */
  public MachSecurityInfo getMachSecurityInfo (String ids, int _vid, UserEntityInfo user) throws VCIError
  {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("getMachSecurityInfo", true);
                $out.write_wstring (ids);
                $out.write_long (_vid);
                UserEntityInfoHelper.write ($out, user);
                $in = _invoke ($out);
                MachSecurityInfo $result = MachSecurityInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = $ex.getInputStream ();
                String _id = $ex.getId ();
                if (_id.equals (VCIErrorHelper.id ()))
                    throw VCIErrorHelper.read ($in);
                else
                    throw new org.omg.CORBA.MARSHAL (_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getMachSecurityInfo (ids, _vid, user);
            } finally {
                _releaseReply ($in);
            }
  } // getMachSecurityInfo

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:com/taltatro/corba/framework/method/FrameworkService:1.0"};

  /**
   * Reports the repository id of the interface this stub speaks for.
   */
  public String[] _ids ()
  {
    // Returns a copy, so a caller that changes the array cannot alter the shared static list.
    return __ids.clone ();
  }

} // class _FrameworkServiceStub
