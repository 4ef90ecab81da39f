/*
 * Builds a small CAN module definition with one container that holds an integer and a string
 * parameter definition. It then builds a matching configuration whose container and values point
 * back to those definitions, and prints both trees. Each printed line is indented two spaces per
 * containment level below the root.
 */
package calrario.example;

import calrario.ecucdescription.Container;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.IntegerValue;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucdescription.StringValue;
import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.IntegerParamDef;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecucparameterdef.ParamConfContainerDef;
import calrario.ecucparameterdef.StringParamDef;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * Starts the metamodel, builds a module definition and a configuration of it with the real
 * factories, and prints both.
 */
public class Example {
	public static void main(String[] args) {
		// Touching the package's eClass forces its initialization, so the factories below work
		// against a fully built metamodel.
		EcucparameterdefPackage.eINSTANCE.eClass();
		EcucparameterdefFactory defs = EcucparameterdefFactory.eINSTANCE;
		EcucdescriptionFactory values = EcucdescriptionFactory.eINSTANCE;

		ModuleDef can = defs.createModuleDef();
		can.setShortName("Can");
		can.setLowerMultiplicity("0");
		can.setUpperMultiplicity("1");
		ParamConfContainerDef general = defs.createParamConfContainerDef();
		general.setShortName("CanGeneral");
		general.setLowerMultiplicity("1");
		general.setUpperMultiplicity("1");
		can.getContainers().add(general);
		IntegerParamDef timeout = defs.createIntegerParamDef();
		timeout.setShortName("CanTimeoutDuration");
		timeout.setMin(BigInteger.ZERO);
		timeout.setMax(BigInteger.valueOf(65535));
		timeout.setDefaultValue(BigInteger.valueOf(10));
		StringParamDef name = defs.createStringParamDef();
		name.setShortName("CanControllerName");
		general.getParameters().add(timeout);
		general.getParameters().add(name);

		ModuleConfiguration config = values.createModuleConfiguration();
		config.setShortName("CanConfig");
		config.setDefinition(can);
		Container generalValues = values.createContainer();
		generalValues.setShortName("CanGeneral");
		generalValues.setDefinition(general);
		config.getContainers().add(generalValues);
		IntegerValue timeoutValue = values.createIntegerValue();
		timeoutValue.setDefinition(timeout);
		// 20 lies inside the min 0 and max 65535 set on the CanTimeoutDuration definition, whose
		// default is 10.
		timeoutValue.setValue(BigInteger.valueOf(20));
		StringValue nameValue = values.createStringValue();
		nameValue.setDefinition(name);
		nameValue.setValue("Can0");
		generalValues.getParameterValues().add(timeoutValue);
		generalValues.getParameterValues().add(nameValue);

		print(can);
		print(config);
	}

	private static void print(EObject root) {
		System.out.println(root);
		// eAllContents walks the containment tree depth-first and leaves out root itself, which is
		// printed above without indentation.
		for (java.util.Iterator<EObject> it = root.eAllContents(); it.hasNext();) {
			EObject o = it.next();
			// For example, timeout sits under general, which sits under can, so its depth is 2.
			// Its line starts with four spaces, then the name of the feature that contains it.
			System.out.println("  ".repeat(depth(root, o)) + o.eContainingFeature().getName() + ": " + o);
		}
	}

	private static int depth(EObject root, EObject o) {
		int depth = 0;
		// Walks up through containers until it reaches root. o must lie inside root, as every
		// object from eAllContents does, or the walk would run past the top.
		for (EObject c = o; c != root; c = c.eContainer())
			depth++;
		return depth;
	}
}
