/*
 * Serves the portal service as a CORBA servant in the tie style: it inherits request dispatch from
 * PortalServicePOA but holds no logic of its own, forwarding each portal operation to a
 * PortalServiceOperations delegate kept in a field. Control runs from the inherited skeleton into
 * one of these methods, then into the delegate, and the delegate's return value or VCIError
 * travels back unchanged. The delegate must be set, by a constructor or by the _delegate setter,
 * before any request arrives; while it is null every forwarded call fails with a
 * NullPointerException. An optional POA passed at construction decides where the servant is
 * activated by _this.
 */
package com.taltatro.corba.portal;

/**
 * The tie lets the real implementation be any class that implements PortalServiceOperations,
 * without having to extend the POA base class itself.
 */
public class PortalServicePOATie
	extends PortalServicePOA
{
	// Constructors
	
	public PortalServicePOATie( PortalServiceOperations delegate ) 
	{
	    // With this constructor _poa stays null, so _default_POA falls back to the inherited
	    // default.
	    this._delegate = delegate;
	}

	/**
	 * Pins the servant to a specific POA; passing null for poa behaves exactly like the
	 * one-argument constructor.
	 */
	public PortalServicePOATie( PortalServiceOperations delegate, org.omg.PortableServer.POA poa ) 
	{
	    this._delegate = delegate;
	    this._poa = poa;
	}
	public com.taltatro.corba.portal.PortalService _this()
	{
		// _this_object() comes from the Servant base class and yields the untyped reference for
		// this servant, activating it implicitly in _default_POA() when the POA policies allow
		// that.
		org.omg.CORBA.Object __o = _this_object();
		// Narrowing turns the generic org.omg.CORBA.Object into the typed PortalService stub so
		// callers can invoke portal operations on it directly.
		com.taltatro.corba.portal.PortalService __r = com.taltatro.corba.portal.PortalServiceHelper.narrow(__o);
		return __r;
	}
	/**
	 * Use this variant when the servant is not yet associated with an ORB: _this_object(orb)
	 * attaches it to the given ORB before producing the reference.
	 */
	public com.taltatro.corba.portal.PortalService _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		com.taltatro.corba.portal.PortalService __r = com.taltatro.corba.portal.PortalServiceHelper.narrow(__o);
		return __r;
	}
	/**
	 * Returns the current delegate itself, so the caller shares the same implementation object
	 * that serves requests.
	 */
	public com.taltatro.corba.portal.PortalServiceOperations _delegate()
	{
	    return _delegate;
	}

	/**
	 * Replacing the delegate redirects every later request; calls already running inside the old
	 * delegate finish there, because each forwarding method reads the field once per call.
	 */
	public void _delegate( PortalServiceOperations delegate )
	{
		this._delegate = delegate;
	}
	
	/**
	 * Used by the ORB during implicit activation, so it decides which POA _this registers the
	 * servant in.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the two-argument constructor takes precedence; for example, a servant
		// built with a child POA is activated in that child rather than in the ORB's root POA.
		if( _poa != null )
		{
	            return _poa;
		}
		// No explicit POA was supplied, so the choice is left to the inherited Servant behaviour.
		return super._default_POA();
	}
	
	// Methods
	
	public com.taltatro.corba.portal.data.PLPageDefination[] getAllPLPageDefinations() 
		throws com.taltatro.corba.common.VCIError
	{
		// Like every operation below, this returns the delegate's result as-is; a VCIError thrown
		// by the delegate is not caught here and reaches the skeleton, which reports it to the
		// remote caller.
		return _delegate.getAllPLPageDefinations();
	}
	
	public com.taltatro.corba.portal.data.PLPageDefination getPLPageDefinationById(java.lang.String plOId) 
		throws com.taltatro.corba.common.VCIError
	{
		// The id string is passed through untouched; any lookup rules, such as what happens for an
		// unknown id, belong to the delegate.
		return _delegate.getPLPageDefinationById(plOId);
	}
	public com.taltatro.corba.portal.data.PortalVI getPortalVIById(java.lang.String id) 
	throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPortalVIById(id);
	}
	public boolean updatePortalVI(com.taltatro.corba.portal.data.PortalVI pvi) 
	throws com.taltatro.corba.common.VCIError
	{
		// The boolean success flag comes solely from the delegate; the tie adds no checks before
		// or after the call.
		return _delegate.updatePortalVI(pvi);
	}
	public boolean updatePLPageDefination(com.taltatro.corba.portal.data.PLPageDefination pageDef) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.updatePLPageDefination(pageDef);
	}

	public boolean deletePLAction(com.taltatro.corba.portal.data.PLAction action) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLAction(action);
	}
	public com.taltatro.corba.portal.data.PLPageDefination[] getPLPageDefinationsByPageContextOId(java.lang.String plPageContextOId) 
	throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLPageDefinationsByPageContextOId(plPageContextOId);
	}

	public boolean deletePLPageDefinationByID(java.lang.String id) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLPageDefinationByID(id);
	}

	/**
	 * Declares no VCIError, so for this operation the delegate can report failure only through the
	 * returned string or an unchecked exception.
	 */
	public java.lang.String createPLActionParamBatch(com.taltatro.corba.portal.data.PLActionParam[] params) 
	{
		return _delegate.createPLActionParamBatch(params);
	}

	public boolean deletePLCommandParameterByTabButtonId(java.lang.String id) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLCommandParameterByTabButtonId(id);
	}
	public com.taltatro.corba.portal.data.PortalVI[] getAllPortalVI() 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getAllPortalVI();
	}
	public boolean deletePLUILayout(com.taltatro.corba.portal.data.PLUILayout layoutDefination) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLUILayout(layoutDefination);
	}
	/**
	 * startPage and endPage are forwarded unchanged; how the range is counted, and whether it is
	 * inclusive, is decided by the delegate.
	 */
	public com.taltatro.corba.portal.data.PortalVI[] getPagePortalVIArrayByTypeName(java.lang.String typeName, int startPage, int endPage) 
	throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPagePortalVIArrayByTypeName(typeName, startPage, endPage);
	}
	public boolean savePLAction(com.taltatro.corba.portal.data.PLAction action) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.savePLAction(action);
	}
	public com.taltatro.corba.portal.data.PLTabPage getPLTabPageById(java.lang.String plOId) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLTabPageById(plOId);
	}
	
	/**
	 * Same pass-through paging as getPagePortalVIArrayByTypeName, with sheetType and sheetName
	 * added as further filter arguments in the same order the delegate expects.
	 */
	public com.taltatro.corba.portal.data.PortalVI[] getPagePortalVIArrayByCondition(java.lang.String typeName,int sheetType, java.lang.String sheetName, int startPage, int endPage) 
	throws com.taltatro.corba.common.VCIError
{
	return _delegate.getPagePortalVIArrayByCondition(typeName,sheetType,sheetName,startPage, endPage);
}
	public com.taltatro.corba.portal.data.PLActionCls[] getPLActionClsArray() 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLActionClsArray();
	}
	public boolean deletePLPageDefination(com.taltatro.corba.portal.data.PLPageDefination pageDef) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLPageDefination(pageDef);
	}
	/**
	 * The answer about deleting a button is computed entirely by the delegate from id and
	 * typeName; the tie only relays it.
	 */
	public boolean judgeDeleteButton(java.lang.String id, java.lang.String typeName) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.judgeDeleteButton(id,typeName);
	}
	public com.taltatro.corba.portal.data.PLTabPage[] getTabPagesByContextIdAndType(java.lang.String contextId, int type) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getTabPagesByContextIdAndType(contextId,type);
	}
	/**
	 * Like the other String-returning action parameter and action class operations, this declares
	 * no VCIError and forwards the delegate's string as the result.
	 */
	public java.lang.String deletePLActionParam(java.lang.String id) 
	{
		return _delegate.deletePLActionParam(id);
	}
	public com.taltatro.corba.portal.data.PLAction[] getPLActionsByConsArray(com.taltatro.corba.portal.data.Constraint[] consArray) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLActionsByConsArray(consArray);
	}
	/**
	 * The whole oids array goes to the delegate in one call, so any cascade over the tab pages
	 * happens inside a single delegate invocation.
	 */
	public boolean deletePLTabPageByOidsForCascade(java.lang.String[] oids) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLTabPageByOidsForCascade(oids);
	}
	public boolean deletePortalVIByID(java.lang.String id) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePortalVIByID(id);
	}
	public boolean savePLTypeActionEntity(com.taltatro.corba.portal.data.PLTypeAction typeAction) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.savePLTypeActionEntity(typeAction);
	}
	public java.lang.String editPLActionParam(com.taltatro.corba.portal.data.PLActionParam param) 
	{
		return _delegate.editPLActionParam(param);
	}
	public com.taltatro.corba.portal.data.PLPageDefination[] getAllPLPageDefinationsWithNoConf() 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getAllPLPageDefinationsWithNoConf();
	}
	public com.taltatro.corba.portal.data.PLUILayout[] getPLUILayoutsByRelatedType(java.lang.String plRelatedType) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLUILayoutsByRelatedType(plRelatedType);
	}
	public com.taltatro.corba.portal.data.PLAction getPLActionById(java.lang.String plOId) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLActionById(plOId);
	}
	/**
	 * Arguments are forwarded in the order type, viName, typeName, which must match the delegate's
	 * parameter order, since all three are positional.
	 */
	public boolean judgeUpdateButton(int type, java.lang.String viName, java.lang.String typeName) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.judgeUpdateButton(type,viName,typeName);
	}
	public boolean deletePLUILayoutByID(java.lang.String id) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLUILayoutByID(id);
	}
	public boolean deletePLCommandParameter(com.taltatro.corba.portal.data.PLCommandParameter cmdParameter) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLCommandParameter(cmdParameter);
	}
	public boolean savePLUILayout(com.taltatro.corba.portal.data.PLUILayout layoutDefination) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.savePLUILayout(layoutDefination);
	}
	public java.lang.String deletePLActionClsById(java.lang.String id) 
	{
		return _delegate.deletePLActionClsById(id);
	}
	public boolean updatePLUILayout(com.taltatro.corba.portal.data.PLUILayout layoutDefination) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.updatePLUILayout(layoutDefination);
	}
	public com.taltatro.corba.portal.data.PLUILayout getPLUILayoutById(java.lang.String plOId) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLUILayoutById(plOId);
	}
	public boolean deletePLPageDefinationByOidsForCascade(java.lang.String[] oids) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLPageDefinationByOidsForCascade(oids);
	}
	public java.lang.String editPLActionCls(com.taltatro.corba.portal.data.PLActionCls cls) 
	{
		return _delegate.editPLActionCls(cls);
	}
	public int getPortalVICountByTypeName(java.lang.String typeName) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPortalVICountByTypeName(typeName);
	}
	public boolean updatePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.updatePLTabButton(tabButton);
	}
	public boolean deletePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLTabButton(tabButton);
	}
	public boolean updatePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.updatePLTabPage(tabPage);
	}
	public boolean deletePLTypeActionEntityByTypeAndAction(java.lang.String type, java.lang.String actionoId) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLTypeActionEntityByTypeAndAction(type,actionoId);
	}
	public com.taltatro.corba.portal.data.PLCommandParameter[] getPLCommandParametersByCommandOId(java.lang.String plCommandOId) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLCommandParametersByCommandOId(plCommandOId);
	}
	/**
	 * total is an org.omg.CORBA.IntHolder used as an output parameter: whatever the delegate
	 * stores in total.value is what the remote caller receives, alongside the page of layouts
	 * selected by pageIndex and pageSize.
	 */
	public com.taltatro.corba.portal.data.PLUILayout[] getPLUILayoutsByRelatedTypeAndQueryInfo(java.lang.String plRelatedType, java.lang.String name, java.lang.String code, int pageIndex, int pageSize, org.omg.CORBA.IntHolder total) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLUILayoutsByRelatedTypeAndQueryInfo(plRelatedType,name,code,pageIndex,pageSize,total);
	}
	public java.lang.String createPLActionParam(com.taltatro.corba.portal.data.PLActionParam param) 
	{
		return _delegate.createPLActionParam(param);
	}
	/**
	 * Also returns a total through the IntHolder; viType and viTypeFlag are passed as separate
	 * ints and their meaning is left to the delegate.
	 */
	public com.taltatro.corba.portal.data.PortalVI[] getPagePortalVIArrayByPageInfo(java.lang.String typeName,java.lang.String viName,int viType ,int viTypeFlag,int pageIndex, int pageSize, org.omg.CORBA.IntHolder total) 
	throws com.taltatro.corba.common.VCIError
{
	return _delegate.getPagePortalVIArrayByPageInfo(typeName,viName,viType,viTypeFlag,pageIndex, pageSize,total);
}
	public boolean updatePLAction(com.taltatro.corba.portal.data.PLAction action) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.updatePLAction(action);
	}
	public boolean savePLPageDefination(com.taltatro.corba.portal.data.PLPageDefination pageDef) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.savePLPageDefination(pageDef);
	}
	public com.taltatro.corba.portal.data.PLAction[] getAllPLActionEntityByType(java.lang.String type) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getAllPLActionEntityByType(type);
	}
	public com.taltatro.corba.portal.data.PLCommandParameter getPLCommandParameterById(java.lang.String plOId) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLCommandParameterById(plOId);
	}
	public com.taltatro.corba.portal.data.PLTabPage[] getPLTabPagesByTypeANDCode(java.lang.String type, java.lang.String code) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLTabPagesByTypeANDCode(type,code);
	}
	/**
	 * Takes the same three filter arguments as getPagePortalVIArrayByCondition without the paging
	 * bounds, so the two calls can be combined to page through a filtered set.
	 */
	public int getPortalVICountByCondition(java.lang.String typeName,int sheetType, java.lang.String sheetName) 
	throws com.taltatro.corba.common.VCIError
{
	return _delegate.getPortalVICountByCondition(typeName,sheetType,sheetName);
}
	public boolean savePLTabButton(com.taltatro.corba.portal.data.PLTabButton tabButton) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.savePLTabButton(tabButton);
	}
	public boolean savePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.savePLTabPage(tabPage);
	}
	public com.taltatro.corba.portal.data.PLTabPage[] getPLTabPagesByPageDefinationOId(java.lang.String plPageDefinationOId) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLTabPagesByPageDefinationOId(plPageDefinationOId);
	}
	public com.taltatro.corba.portal.data.PLUILayout[] getPLUILayoutEntityByTypeAndCode(java.lang.String plRelatedType, java.lang.String code) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLUILayoutEntityByTypeAndCode(plRelatedType,code);
	}
	/**
	 * Both the component oid array and the target tab page are handed over together, so the copy
	 * is carried out by the delegate as one operation.
	 */
	public boolean copyComptToTabPage(java.lang.String[] comptOids, com.taltatro.corba.portal.data.PLTabPage tabPage) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.copyComptToTabPage(comptOids,tabPage);
	}
 public boolean deletePortalVI(com.taltatro.corba.portal.data.PortalVI pvi)
 throws  com.taltatro.corba.common.VCIError {
return _delegate.deletePortalVI(pvi);
}
	public boolean deletePLTabButtonByOidsForCascade(java.lang.String[] oids) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLTabButtonByOidsForCascade(oids);
	}
	public boolean deletePLActionByID(java.lang.String id) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLActionByID(id);
	}
	public boolean deletePLUILayoutByOidsForCascade(java.lang.String[] oids) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLUILayoutByOidsForCascade(oids);
	}
	public com.taltatro.corba.portal.data.PLTabButton[] getPLTabButtonsByTableOId(java.lang.String plTableOId) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLTabButtonsByTableOId(plTableOId);
	}
	public com.taltatro.corba.portal.data.PLUILayout[] getAllPLUILayouts() 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getAllPLUILayouts();
	}
	public boolean deletePLTabPage(com.taltatro.corba.portal.data.PLTabPage tabPage) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLTabPage(tabPage);
	}
	public boolean savePLCommandParameter(com.taltatro.corba.portal.data.PLCommandParameter cmdParameter) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.savePLCommandParameter(cmdParameter);
	}
	/**
	 * The method name is kept exactly as declared, because the tie must match the
	 * PortalServiceOperations signature it forwards to.
	 */
	public java.lang.String creaetePLActionCls(com.taltatro.corba.portal.data.PLActionCls cls) 
	{
		return _delegate.creaetePLActionCls(cls);
	}
	public com.taltatro.corba.portal.data.PLTabButton getPLTabButtonById(java.lang.String plOId) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLTabButtonById(plOId);
	}
	public com.taltatro.corba.portal.data.PLUILayout[] getPLUILayoutEntity(java.lang.String contentStr) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLUILayoutEntity(contentStr);
	}
 public boolean savePortalVI(com.taltatro.corba.portal.data.PortalVI pvi)
 		throws  com.taltatro.corba.common.VCIError {
		return _delegate.savePortalVI(pvi);
}
 public com.taltatro.corba.portal.data.PortalVI getPortalVIBySymbol(java.lang.String viName)
 		throws com.taltatro.corba.common.VCIError {
		return _delegate.getPortalVIBySymbol(viName);
}
	public com.taltatro.corba.portal.data.PLTabButton[] getAllPLTabButtons() 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getAllPLTabButtons();
	}
	/**
	 * areaType is passed through as an int alongside the target layout; the tie does not check its
	 * value.
	 */
	public boolean copyTabPageToPageLayout(java.lang.String[] tabPageOids, 
			com.taltatro.corba.portal.data.PLUILayout layoutDefination, int areaType) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.copyTabPageToPageLayout(tabPageOids,layoutDefination,areaType);
	}
	public boolean deletePLCommandParameterByID(java.lang.String id) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLCommandParameterByID(id);
	}
	public com.taltatro.corba.portal.data.PortalVI[] getPortalVIBySymbolAndTypeName(java.lang.String viName, java.lang.String type) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPortalVIBySymbolAndTypeName(viName,type);
	}
	public boolean deletePLTabButtonByID(java.lang.String id) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLTabButtonByID(id);
	}
	public boolean deletePLTabPageByID(java.lang.String id) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.deletePLTabPageByID(id);
	}
	public com.taltatro.corba.portal.data.PortalVI[] getPortalVIArrayByTypeName(java.lang.String typeName)
 		throws  com.taltatro.corba.common.VCIError {
		return _delegate.getPortalVIArrayByTypeName(typeName);
}
public boolean deletePagePortalVIForCascade(java.lang.String[] oids)
 		throws  com.taltatro.corba.common.VCIError {
		return _delegate.deletePagePortalVIForCascade(oids);
}

	/**
	 * Buttons and their command parameters travel in two parallel arrays within one call, leaving
	 * any pairing between the two to the delegate.
	 */
	public boolean savePLTabButtonAndParams( 
			com.taltatro.corba.portal.data.PLTabButton[] tabButtons, 
			com.taltatro.corba.portal.data.PLCommandParameter[] btnParams) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.savePLTabButtonAndParams(tabButtons,btnParams);
	}  
	public com.taltatro.corba.portal.data.PLAction[] getAllPLAction() 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getAllPLAction();
	}
	public com.taltatro.corba.portal.data.PLCommandParameter[] getAllPLCommandParameters() 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getAllPLCommandParameters();
	}
	public com.taltatro.corba.portal.data.PLActionParam[] getPLActionParamArrayByActionId(java.lang.String actionId) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getPLActionParamArrayByActionId(actionId);
	}
	public com.taltatro.corba.portal.data.PLTabPage[] getAllPLTabPages() 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.getAllPLTabPages();
	}
	/**
	 * Takes typeName first and viName second, the reverse of getPortalVIBySymbolAndTypeName, so
	 * arguments must be passed in the order each signature declares.
	 */
	public com.taltatro.corba.portal.data.PortalVI getPortalVIByTypeNameAndVIName(java.lang.String typeName, java.lang.String viName)
 		throws  com.taltatro.corba.common.VCIError {
		return _delegate.getPortalVIByTypeNameAndVIName(typeName, viName);
}
  
	/**
	 * Like the other save, update and delete forwards, it reports the delegate's outcome only as a
	 * boolean, or as a VCIError that the skeleton returns to the caller.
	 */
	public boolean updatePLCommandParameter(com.taltatro.corba.portal.data.PLCommandParameter cmdParameter) 
		throws com.taltatro.corba.common.VCIError
	{
		return _delegate.updatePLCommandParameter(cmdParameter);
	}
	
	// Data
	
	private PortalServiceOperations _delegate;
	/**
	 * Stays null unless the two-argument constructor was used; _default_POA reads it on each call
	 * and no method changes it after construction.
	 */
	private org.omg.PortableServer.POA _poa;
}
