/*
 * Resolves the compiler-path dynamic variable to the location reported by
 * ToolChainHelper.getLatestToolChainInfo for the GNU tools toolchain info class; the argument is
 * ignored.
 */
package com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32.variables;

import com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32.IMCUGNUToolsForSTM32Constants;
import com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32.MCUGNUToolsForSTM32ToolChainInfo;
import com.st.stm32cube.ide.mcu.toolchain.IToolChainInfo;
import com.st.stm32cube.ide.mcu.toolchain.ToolChainHelper;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.IDynamicVariable;
import org.eclipse.core.variables.IDynamicVariableResolver;

public class MCUGNUToolsForSTM32VariableResolver implements IDynamicVariableResolver
{
	
	/**
	 * Kept after the first non-null lookup; while no toolchain is found it stays null and each
	 * call repeats the lookup.
	 */
	private IToolChainInfo tcInfo;
	
	@Override
	public String resolveValue(IDynamicVariable var, String argument) throws CoreException
	{
		if (var.getName().equals(IMCUGNUToolsForSTM32Constants.VAR_COMPILER)) 
		{
			// The toolchain lookup is done once and cached
			if (tcInfo == null)
				tcInfo = ToolChainHelper.getLatestToolChainInfo(MCUGNUToolsForSTM32ToolChainInfo.class);
			if (tcInfo != null)
				return tcInfo.getLocation();
		}
		// Any other variable name, or no toolchain found, yields null.
		return null;
	}

}
