package calrario.genericstructure;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

/**
 * Each test class runs in a JVM of its own (see the pom), so the packages read here are the first
 * ones read: a generic stand-in, then a calrario package other than the annotation package.
 */
class StartFromAnyPackageTest {
	@Test
	void anyPackageReadFirstStartsTheWholeMetamodel() {
		assertNotNull(GinfrastructurePackage.eINSTANCE.getGIdentifiable().getEStructuralFeature("gShortName"));
		DataelementsPackage dataelements = DataelementsPackage.eINSTANCE;
		assertSame(dataelements, EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI));
		assertNotNull(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI));
		assertSame(InfrastructurePackage.Literals.AR_OBJECT, IdentifiablePackage.Literals.IDENTIFIABLE.getESuperTypes().get(0));
		assertNotNull(DataelementsPackage.Literals.DATA_READ_ACCESS.getName());
	}
}
