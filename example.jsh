// Does the IDE's part: resolves the variable as its variables plug-in would
System.out.println(new com.st.stm32cube.ide.mcu.externaltools.gnutoolsforstm32.variables.MCUGNUToolsForSTM32VariableResolver().resolveValue(new org.eclipse.core.internal.variables.DynamicVariable("gnu_tools_for_stm32_compiler_path", null, null), null))
/exit
