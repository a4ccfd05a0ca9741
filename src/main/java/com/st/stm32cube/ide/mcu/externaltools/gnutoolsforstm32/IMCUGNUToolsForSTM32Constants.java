/*
 * Shared constants: the compiler command prefix and the name of the resolved dynamic variable.
 */
package com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32;

public interface IMCUGNUToolsForSTM32Constants
{	
	public static final String COMPILER_PREFIX = "arm-none-eabi-";
	
	static final String VAR_COMPILER = "gnu_tools_for_stm32_compiler_path";
}
