package calrario.ecucparameterdef;

import calrario.ecucparameterdef.impl.EcucparameterdefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * @see calrario.ecucparameterdef.EcucparameterdefPackage
 */
public interface EcucparameterdefFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Boolean Param Def</em>'.
     */
    BooleanParamDef createBooleanParamDef();

    /**
     * Returns a new object of class '<em>Configuration Class Affection</em>'.
     */
    ConfigurationClassAffection createConfigurationClassAffection();

    /**
     * Returns a new object of class '<em>Implementation Config Class</em>'.
     */
    ImplementationConfigClass createImplementationConfigClass();

    /**
     * Returns a new object of class '<em>Choice Container Def</em>'.
     */
    ChoiceContainerDef createChoiceContainerDef();

    /**
     * Returns a new object of class '<em>Param Conf Container Def</em>'.
     */
    ParamConfContainerDef createParamConfContainerDef();

    /**
     * Returns a new object of class '<em>Choice Reference Param Def</em>'.
     */
    ChoiceReferenceParamDef createChoiceReferenceParamDef();

    /**
     * Returns a new object of class '<em>Derived Boolean Param Def</em>'.
     */
    DerivedBooleanParamDef createDerivedBooleanParamDef();

    /**
     * Returns a new object of class '<em>Derived Enumeration Param Def</em>'.
     */
    DerivedEnumerationParamDef createDerivedEnumerationParamDef();

    /**
     * Returns a new object of class '<em>Enumeration Param Def</em>'.
     */
    EnumerationParamDef createEnumerationParamDef();

    /**
     * Returns a new object of class '<em>Enumeration Literal Def</em>'.
     */
    EnumerationLiteralDef createEnumerationLiteralDef();

    /**
     * Returns a new object of class '<em>Derived Float Param Def</em>'.
     */
    DerivedFloatParamDef createDerivedFloatParamDef();

    /**
     * Returns a new object of class '<em>Float Param Def</em>'.
     */
    FloatParamDef createFloatParamDef();

    /**
     * Returns a new object of class '<em>Derived Integer Param Def</em>'.
     */
    DerivedIntegerParamDef createDerivedIntegerParamDef();

    /**
     * Returns a new object of class '<em>Integer Param Def</em>'.
     */
    IntegerParamDef createIntegerParamDef();

    /**
     * Returns a new object of class '<em>Derived String Param Def</em>'.
     */
    DerivedStringParamDef createDerivedStringParamDef();

    /**
     * Returns a new object of class '<em>String Param Def</em>'.
     */
    StringParamDef createStringParamDef();

    /**
     * Returns a new object of class '<em>Ecu Parameter Definition</em>'.
     */
    EcuParameterDefinition createEcuParameterDefinition();

    /**
     * Returns a new object of class '<em>Foreign Reference Param Def</em>'.
     */
    ForeignReferenceParamDef createForeignReferenceParamDef();

    /**
     * Returns a new object of class '<em>Function Name Def</em>'.
     */
    FunctionNameDef createFunctionNameDef();

    /**
     * Returns a new object of class '<em>Linker Symbol Def</em>'.
     */
    LinkerSymbolDef createLinkerSymbolDef();

    /**
     * Returns a new object of class '<em>Instance Reference Param Def</em>'.
     */
    InstanceReferenceParamDef createInstanceReferenceParamDef();

    /**
     * Returns a new object of class '<em>Reference Param Def</em>'.
     */
    ReferenceParamDef createReferenceParamDef();

    /**
     * Returns a new object of class '<em>Symbolic Name Reference Param Def</em>'.
     */
    SymbolicNameReferenceParamDef createSymbolicNameReferenceParamDef();

    /**
     * Returns a new object of class '<em>Module Def</em>'.
     */
    ModuleDef createModuleDef();

    /**
     * Returns the package supported by this factory.
     */
    EcucparameterdefPackage getEcucparameterdefPackage();

}
