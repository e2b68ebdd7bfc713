/*
 * Declares the factory's single operation, which returns a BTMService reference or raises
 * VCIError.
 */
package com.taltatro.corba.omd.btm;

import com.taltatro.corba.common.VCIError;

public interface BTMFactoryOperations 
{
  BTMService getBTMService () throws VCIError;
} // interface BTMFactoryOperations
