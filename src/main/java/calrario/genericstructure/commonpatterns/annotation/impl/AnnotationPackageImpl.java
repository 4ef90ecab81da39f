/*
 * Builds and registers the Ecore metadata for three model classes, Annotation, GeneralAnnotation
 * and Remark, so EMF can create, navigate and serialize their instances. The static init() is the
 * entry point. It reuses or constructs this package, forces the simple dependency packages to load
 * and gathers the interdependent calrario packages. It then runs createPackageContents on all of
 * them before any initializePackageContents, because initializing one package reads classes and
 * features that another package creates. createPackageContents makes the EClass objects and
 * features in a fixed order that the index-based getters rely on. initializePackageContents sets
 * supertypes, types, bounds and opposites and attaches detail annotations for XML mapping and
 * documentation, after which init() freezes this package and puts it in the global registry under
 * its namespace URI.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
import calrario.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import calrario.bswmodule.bswoverview.BswoverviewPackage;
import calrario.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;
import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.impl.AxisPackageImpl;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.impl.BasetypesPackageImpl;
import calrario.commonstructure.byteorder.ByteorderPackage;
import calrario.commonstructure.byteorder.impl.ByteorderPackageImpl;
import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.impl.FilterPackageImpl;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.implementation.impl.ImplementationPackageImpl;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;
import calrario.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl;
import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.commonstructure.swclass.impl.SwclassPackageImpl;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.impl.EcucdescriptionPackageImpl;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import calrario.ecuresource.impl.EcuresourcePackageImpl;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.impl.MemoryPackageImpl;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;
import calrario.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;
import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;
import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.commonpatterns.annotation.AnnotationFactory;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationblockPackage;
import calrario.genericstructure.commonpatterns.documentationblock.impl.DocumentationblockPackageImpl;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import calrario.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
import calrario.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import calrario.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.impl.CommunicationPackageImpl;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.impl.ComponentsPackageImpl;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.impl.CompositionPackageImpl;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.impl.ConstantsPackageImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import calrario.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;
import calrario.swcomponent.datatype.units.UnitsPackage;
import calrario.swcomponent.datatype.units.impl.UnitsPackageImpl;
import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;
import calrario.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import calrario.swcomponent.endtoendprotection.impl.EndtoendprotectionPackageImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import calrario.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;
import calrario.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;
import calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage;
import calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import calrario.swcomponent.nvblockcomponent.impl.NvblockcomponentPackageImpl;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import calrario.swcomponent.services.ServicesPackage;
import calrario.swcomponent.services.impl.ServicesPackageImpl;
import calrario.swcomponent.swcimplementation.SwcimplementationPackage;
import calrario.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl.ComponentlocalcalprmPackageImpl;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;
import calrario.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;
import calrario.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl;
import calrario.system.SystemPackage;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.impl.DatamappingPackageImpl;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;
import calrario.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;
import calrario.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import calrario.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;
import calrario.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import calrario.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;
import calrario.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;
import calrario.system.fibex.fibexcore.FibexcorePackage;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import calrario.system.impl.SystemPackageImpl;
import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.signalpaths.impl.SignalpathsPackageImpl;
import calrario.system.swmapping.SwmappingPackage;
import calrario.system.swmapping.impl.SwmappingPackageImpl;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import calrario.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;
import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gcommonstructure.gsystemconstant.GsystemconstantPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.gformulalanguage.GformulalanguagePackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import gautosar.ggenericstructure.gvarianthandling.GvarianthandlingPackage;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;
import gautosar.gswcomponents.gdatatype.gunits.GunitsPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;
import gautosar.gsystem.GsystemPackage;
import gautosar.gsystem.ginstanceref.GinstancerefPackage;
import gautosar.gsystem.gswmapping.GswmappingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class AnnotationPackageImpl extends EPackageImpl implements AnnotationPackage {
	/**
	 * Metaclass for Annotation. It stays null until createPackageContents runs, and getAnnotation
	 * returns this field directly, so a call made before that step yields null.
	 */
	private EClass annotationEClass = null;

	/**
	 * Metaclass for the abstract GeneralAnnotation. initializePackageContents adds it as
	 * Annotation's first supertype through getGeneralAnnotation, so it must already be created
	 * when that step runs.
	 */
	private EClass generalAnnotationEClass = null;

	/**
	 * Metaclass for Remark, which is the type of GeneralAnnotation's annotationText containment
	 * and the owner of the matching generalAnnotation back reference.
	 */
	private EClass remarkEClass = null;

	/**
	 * Private, so instances come only from init(), which reuses a registered instance before it
	 * constructs a new one.
	 */
	private AnnotationPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl. That factory is what
		// getAnnotationFactory later returns through getEFactoryInstance.
		super(eNS_URI, AnnotationFactory.eINSTANCE);
	}

	/**
	 * Static, so the flag is shared by every caller in the class loader rather than held per
	 * instance. Once it is set, every later init() call skips all the setup work and only reads
	 * the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see EPackage.Registry
	 * @see calrario.genericstructure.commonpatterns.annotation.AnnotationPackage#eNS_URI
	 * @see #init()
	 */
	public static AnnotationPackage init() {
		// Fast path for repeated calls: it looks the package up by namespace URI and casts it to
		// the interface, so it returns whatever object the registry holds under that key at the
		// moment of the call.
		if (isInited) return (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI);

		// Obtain or create and register package
    AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AnnotationPackageImpl());

    // Set before any dependency is touched, so if loading a dependency below leads back into
    // init(), that nested call takes the fast path above instead of running this whole sequence a
    // second time.
    isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces the interface's static initialization, so the package object
		// exists before anything below needs it. The eClass() call only gives the read a statement
		// to live in, since Java rejects a lone field access as a statement.
		GinfrastructurePackage.eINSTANCE.eClass();
		// GdocumentationPackage supplies GAnnotation, GGeneralAnnotation and GRemark, which
		// initializePackageContents adds as supertypes of the three classes here, so it must be
		// loaded before that step.
		GdocumentationPackage.eINSTANCE.eClass();
		// Nothing below uses a result from these calls; their order only decides which package's
		// static initialization runs first.
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full package path because a different GprimitivetypesPackage, the one
		// directly under ggenericstructure, is the imported short name at the top of this block.
		// Both are loaded, and each is a separate package.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
		GspecialdataPackage.eINSTANCE.eClass();
		GadmindataPackage.eINSTANCE.eClass();
		GvarianthandlingPackage.eINSTANCE.eClass();
		GformulalanguagePackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcomputationmethodPackage.eINSTANCE.eClass();
		GunitsPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		// Shares its simple name with the imported gcomponents GinstancerefsPackage loaded earlier
		// in this block, so this gcomposition one is spelled out in full; the two are distinct and
		// both need loading.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GperinstancememoryPackage.eINSTANCE.eClass();
		GmodedeclarationgroupPackage.eINSTANCE.eClass();
		GservercallPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GcommunicationPackage.eINSTANCE.eClass();
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		GconstantsPackage.eINSTANCE.eClass();
		GdatadefpropertiesPackage.eINSTANCE.eClass();
		GbasetypesPackage.eINSTANCE.eClass();
		GsystemconstantPackage.eINSTANCE.eClass();
		GsystemPackage.eINSTANCE.eClass();
		GswmappingPackage.eINSTANCE.eClass();
		GinstancerefPackage.eINSTANCE.eClass();
		// Loads Ecore's own metamodel, which provides the built-in data types and base classes
		// that Ecore models may refer to.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		// Each line of this block applies one rule. If the registry already holds the concrete
		// Impl class under that package's URI, that object is reused; otherwise the interface's
		// eINSTANCE is taken. The result is cast to the Impl type because createPackageContents
		// and initializePackageContents are Impl methods called on it below.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
		// Unlike the lookup for this package, which uses the raw map get, these lines use
		// getEPackage, which resolves a registered descriptor into its package before the
		// instanceof test. A missing entry (null) fails the test and falls through to eINSTANCE.
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
		// InfrastructurePackage provides ARObject, a supertype of both GeneralAnnotation and
		// Remark, so it belongs to the set that must finish creating its classes before this
		// package initializes.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
		// MultilanguagedataPackage owns MlData1, MlData4 and MlData5, the types of Remark.ps,
		// GeneralAnnotation.label and Remark.verbatims, together with MlData5's remark feature,
		// which serves as an opposite here.
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		DocumentationblockPackageImpl theDocumentationblockPackage = (DocumentationblockPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DocumentationblockPackage.eNS_URI) instanceof DocumentationblockPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DocumentationblockPackage.eNS_URI) : DocumentationblockPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) : ServiceneedsPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) : CalibrationparameterPackage.eINSTANCE);
		// DatadefpropertiesPackage holds SwDataDefProps and its annotations feature, which are the
		// target type and the opposite of Annotation.swDataDefProps.
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) : DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) : GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) : AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
		// This is the swcomponent EndtoendprotectionPackageImpl. A second class with the same
		// simple name, under system, is gathered at the end of this block as
		// theSystemEndtoendprotectionPackage.
		EndtoendprotectionPackageImpl theEndtoendprotectionPackage = (EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI) instanceof EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EndtoendprotectionPackage.eNS_URI) : EndtoendprotectionPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		// The InstancerefPackageImpl imported by short name is the modedeclaration one. Every
		// other InstancerefPackageImpl in this block is written with its full package path to keep
		// them apart.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		// Fully qualified because it shares the simple name InstancerefPackageImpl with the
		// imported modedeclaration class. The variable name carries the owning package so the two
		// phases below can tell the instance-reference packages apart.
		calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl theComponentsInstancerefPackage = (calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.components.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.components.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.components.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.components.instanceref.InstancerefPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) : MeasurementpropertyPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) : CharacteristicPackage.eINSTANCE);
		calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		// Another instance-reference package, this one under rteevents. Like the others, it is
		// listed right after its parent package and keeps that place in both phases below.
		calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) : ModedeclarationgroupPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
		calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) : calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		RunnableentityPackageImpl theRunnableentityPackage = (RunnableentityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RunnableentityPackage.eNS_URI) instanceof RunnableentityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RunnableentityPackage.eNS_URI) : RunnableentityPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) : PerinstancememoryPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) : ServicemappingPackage.eINSTANCE);
		ComponentlocalcalprmPackageImpl theComponentlocalcalprmPackage = (ComponentlocalcalprmPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentlocalcalprmPackage.eNS_URI) instanceof ComponentlocalcalprmPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentlocalcalprmPackage.eNS_URI) : ComponentlocalcalprmPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) : SwcimplementationPackage.eINSTANCE);
		NvblockcomponentPackageImpl theNvblockcomponentPackage = (NvblockcomponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(NvblockcomponentPackage.eNS_URI) instanceof NvblockcomponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(NvblockcomponentPackage.eNS_URI) : NvblockcomponentPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		// Instance-reference package for ecucdescription. It is again fully qualified and follows
		// its parent package in the create and initialize lists.
		calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : calrario.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) : EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) : TransportprotocolsPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : calrario.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
		calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) : calrario.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof calrario.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.datamapping.instanceref.InstancerefPackage.eNS_URI) : calrario.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// The system-level EndtoendprotectionPackageImpl, fully qualified because the swcomponent
		// class of the same name is imported. It is the last package gathered and the last one
		// created and initialized.
		calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl theSystemEndtoendprotectionPackage = (calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(calrario.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) instanceof calrario.system.endtoendprotection.impl.EndtoendprotectionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(calrario.system.endtoendprotection.EndtoendprotectionPackage.eNS_URI) : calrario.system.endtoendprotection.EndtoendprotectionPackage.eINSTANCE);

		// Create package meta-data objects
		theAnnotationPackage.createPackageContents();
		// Phase one: as for this package just above, each gathered package builds its bare EClass
		// and feature objects. Every package must do this before any initializes, because
		// initializePackageContents on one package calls getters such as getSwDataDefProps on
		// another, and those must already return created objects.
		theEcuresourcePackage.createPackageContents();
		// In this class the isCreated flag makes a repeat call return at once, so calling this
		// step for a package whose contents already exist does not rebuild them.
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theAutosarPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		theInlinetextmodelPackage.createPackageContents();
		theInlinesPackage.createPackageContents();
		theDocumentationblockPackage.createPackageContents();
		theAdmindataPackage.createPackageContents();
		theSinglelanguagedataPackage.createPackageContents();
		theSpecialdataPackage.createPackageContents();
		thePrimitivetypesPackage.createPackageContents();
		theFilterPackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		theServiceneedsPackage.createPackageContents();
		theDatadictionaryproxiesPackage.createPackageContents();
		theCalibrationparameterPackage.createPackageContents();
		theDatadefpropertiesPackage.createPackageContents();
		theGlobalconstraintsPackage.createPackageContents();
		theAuxillaryobjectsPackage.createPackageContents();
		theAxisPackage.createPackageContents();
		theBasetypesPackage.createPackageContents();
		theByteorderPackage.createPackageContents();
		theServiceprocesstaskPackage.createPackageContents();
		theSwclassPackage.createPackageContents();
		theImplementationPackage.createPackageContents();
		theResourceconsumptionPackage.createPackageContents();
		theMemorysectionusagePackage.createPackageContents();
		theStackusagePackage.createPackageContents();
		theHeapusagePackage.createPackageContents();
		theExecutiontimePackage.createPackageContents();
		theEndtoendprotectionPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theInstancerefPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theComponentsInstancerefPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theCompositionInstancerefPackage.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		theMeasurementpropertyInstancerefPackage.createPackageContents();
		theCharacteristicPackage.createPackageContents();
		theCharacteristicInstancerefPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theRteeventsPackage.createPackageContents();
		theRteeventsInstancerefPackage.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		theModedeclarationgroupInstancerefPackage.createPackageContents();
		theServercallPackage.createPackageContents();
		theServercallInstancerefPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theDataelementsInstancerefPackage.createPackageContents();
		theRunnableentityPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theServicemappingPackage.createPackageContents();
		theComponentlocalcalprmPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		theNvblockcomponentPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theEcucdescriptionInstancerefPackage.createPackageContents();
		theEcucparameterdefPackage.createPackageContents();
		theBswimplementationPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theCancommunicationPackage.createPackageContents();
		theCantopologyPackage.createPackageContents();
		theFibex4flexrayPackage.createPackageContents();
		theFlexraycommunicationPackage.createPackageContents();
		theFlexraytopologyPackage.createPackageContents();
		theLincommunicationPackage.createPackageContents();
		theLintopologyPackage.createPackageContents();
		theFibex4multiplatformPackage.createPackageContents();
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		theTimingPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSwmappingInstancerefPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();
		// Last creation call. Only after it returns does initialization start, so from here on
		// each class and feature of every gathered package has been created.
		theSystemEndtoendprotectionPackage.createPackageContents();

		// Initialize created meta-data
		theAnnotationPackage.initializePackageContents();
		// Phase two wires the created objects together: names, supertypes, feature types, bounds
		// and opposites. This package's own call just above already reads classes from
		// DatadefpropertiesPackage, MultilanguagedataPackage and InfrastructurePackage, which is
		// why the creation phase ran to completion first.
		theEcuresourcePackage.initializePackageContents();
		// In this class the isInitialized flag makes a later call return at once, so supertypes
		// and annotations are added once per package object.
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theAutosarPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		theInlinetextmodelPackage.initializePackageContents();
		theInlinesPackage.initializePackageContents();
		theDocumentationblockPackage.initializePackageContents();
		theAdmindataPackage.initializePackageContents();
		theSinglelanguagedataPackage.initializePackageContents();
		theSpecialdataPackage.initializePackageContents();
		thePrimitivetypesPackage.initializePackageContents();
		theFilterPackage.initializePackageContents();
		theInternalbehaviorPackage.initializePackageContents();
		theServiceneedsPackage.initializePackageContents();
		theDatadictionaryproxiesPackage.initializePackageContents();
		theCalibrationparameterPackage.initializePackageContents();
		theDatadefpropertiesPackage.initializePackageContents();
		theGlobalconstraintsPackage.initializePackageContents();
		theAuxillaryobjectsPackage.initializePackageContents();
		theAxisPackage.initializePackageContents();
		theBasetypesPackage.initializePackageContents();
		theByteorderPackage.initializePackageContents();
		theServiceprocesstaskPackage.initializePackageContents();
		theSwclassPackage.initializePackageContents();
		theImplementationPackage.initializePackageContents();
		theResourceconsumptionPackage.initializePackageContents();
		theMemorysectionusagePackage.initializePackageContents();
		theStackusagePackage.initializePackageContents();
		theHeapusagePackage.initializePackageContents();
		theExecutiontimePackage.initializePackageContents();
		theEndtoendprotectionPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		theInstancerefPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theComponentsInstancerefPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theCompositionInstancerefPackage.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		theMeasurementpropertyPackage.initializePackageContents();
		theMeasurementpropertyInstancerefPackage.initializePackageContents();
		theCharacteristicPackage.initializePackageContents();
		theCharacteristicInstancerefPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		theRteeventsInstancerefPackage.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		theModedeclarationgroupInstancerefPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theServercallInstancerefPackage.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theDataelementsInstancerefPackage.initializePackageContents();
		theRunnableentityPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theServicemappingPackage.initializePackageContents();
		theComponentlocalcalprmPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theNvblockcomponentPackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theEcucdescriptionInstancerefPackage.initializePackageContents();
		theEcucparameterdefPackage.initializePackageContents();
		theBswimplementationPackage.initializePackageContents();
		theBswoverviewPackage.initializePackageContents();
		theBswinterfacesPackage.initializePackageContents();
		theBswbehaviorPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theCancommunicationPackage.initializePackageContents();
		theCantopologyPackage.initializePackageContents();
		theFibex4flexrayPackage.initializePackageContents();
		theFlexraycommunicationPackage.initializePackageContents();
		theFlexraytopologyPackage.initializePackageContents();
		theLincommunicationPackage.initializePackageContents();
		theLintopologyPackage.initializePackageContents();
		theFibex4multiplatformPackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theTimingPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();
		// Last initialization call. The gathered packages are not frozen in this method; only this
		// package is frozen in the next step.
		theSystemEndtoendprotectionPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theAnnotationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(AnnotationPackage.eNS_URI, theAnnotationPackage);
		// Returns the implementation object, typed as the interface, that was just stored in the
		// registry; later calls reach the same object through the fast path at the top of init().
		return theAnnotationPackage;
	}


	/**
	 * Returns the stored field rather than doing a lookup, so the value is null before
	 * createPackageContents and the created class afterward.
	 */
	public EClass getAnnotation() {
		return annotationEClass;
	}

	/**
	 * Looks the feature up by position in the class's own feature list. createPackageContents adds
	 * swDataDefProps first, so index 0 is that reference; adding a feature ahead of it there would
	 * shift this index.
	 */
	public EReference getAnnotation_SwDataDefProps() {
		return (EReference)annotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Also used inside initializePackageContents, as Annotation's first supertype and as the type
	 * of Remark.generalAnnotation.
	 */
	public EClass getGeneralAnnotation() {
		return generalAnnotationEClass;
	}

	/**
	 * Index 0 because label is the first of the three features created for GeneralAnnotation,
	 * ahead of annotationOrigin (1) and annotationText (2). The cast to EReference holds only
	 * while that order stays.
	 */
	public EReference getGeneralAnnotation_Label() {
		return (EReference)generalAnnotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is annotationOrigin, which is created with createEAttribute, so this getter casts to
	 * EAttribute rather than EReference. Moving the attribute in createPackageContents would make
	 * this cast fail at run time.
	 */
	public EAttribute getGeneralAnnotation_AnnotationOrigin() {
		return (EAttribute)generalAnnotationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is annotationText, the containment of a Remark. initializePackageContents passes
	 * this reference as the opposite of Remark.generalAnnotation, so it must be resolvable by that
	 * point.
	 */
	public EReference getGeneralAnnotation_AnnotationText() {
		return (EReference)generalAnnotationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the metaclass used as the type of GeneralAnnotation.annotationText and as the owner
	 * of the generalAnnotation back reference.
	 */
	public EClass getRemark() {
		return remarkEClass;
	}

	/**
	 * Index 0 of Remark's own features is the back reference to the owning GeneralAnnotation, the
	 * first feature created for Remark.
	 */
	public EReference getRemark_GeneralAnnotation() {
		return (EReference)remarkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the ps list of paragraphs, the second feature created for Remark.
	 */
	public EReference getRemark_Ps() {
		return (EReference)remarkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the verbatims list, the last feature created for Remark.
	 */
	public EReference getRemark_Verbatims() {
		return (EReference)remarkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory passed to the constructor back to the model's factory interface, which
	 * creates instances of the concrete classes Annotation and Remark.
	 */
	public AnnotationFactory getAnnotationFactory() {
		return (AnnotationFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so each package object builds its classes at
	 * most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the three EClass objects and their seven features by numeric ID only; names, types
	 * and bounds stay unset until initializePackageContents. The order of the create calls within
	 * each class fixes the positions that the getters above read.
	 */
	public void createPackageContents() {
		// A repeat call returns at once, which lets init() call this step on packages without
		// first checking whether their contents already exist.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		annotationEClass = createEClass(ANNOTATION);
		// The classifier and feature ID constants come from the AnnotationPackage interface.
		// createEReference appends to the owner's feature list, so this reference becomes index 0.
		createEReference(annotationEClass, ANNOTATION__SW_DATA_DEF_PROPS);

		// GeneralAnnotation gets its features in the order label, annotationOrigin,
		// annotationText, which gives indices 0, 1 and 2 for its three getters.
		generalAnnotationEClass = createEClass(GENERAL_ANNOTATION);
		createEReference(generalAnnotationEClass, GENERAL_ANNOTATION__LABEL);
		// The only attribute in this package; every other feature created here is a reference.
		createEAttribute(generalAnnotationEClass, GENERAL_ANNOTATION__ANNOTATION_ORIGIN);
		createEReference(generalAnnotationEClass, GENERAL_ANNOTATION__ANNOTATION_TEXT);

		// Remark's features go in the order generalAnnotation, ps, verbatims, which is the 0, 1, 2
		// order the Remark getters read.
		remarkEClass = createEClass(REMARK);
		createEReference(remarkEClass, REMARK__GENERAL_ANNOTATION);
		createEReference(remarkEClass, REMARK__PS);
		createEReference(remarkEClass, REMARK__VERBATIMS);
	}

	/**
	 * Per-instance guard for the second phase. It is kept separate from isCreated so that creation
	 * and initialization can run at different times across interdependent packages.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything createPackageContents left empty: the package's identity, supertypes,
	 * each class's instance class, name and flags, and each feature's type, opposite, default and
	 * bounds. It then attaches detail annotations. It reads other packages' EClass objects, so
	 * those packages must have created them already.
	 */
	public void initializePackageContents() {
		// Returns at once on a repeat call, so supertypes are not added twice to the same class.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// Sets the same URI that init() later uses as the registry key, so a lookup by this
		// package's own nsURI finds it.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GdocumentationPackage theGdocumentationPackage = (GdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage(GdocumentationPackage.eNS_URI);
		// Read from the global registry by namespace URI rather than from init()'s locals. Within
		// init(), all four packages have been loaded or gathered before this method runs.
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		// This is the calrario PrimitivetypesPackage, not the gautosar one with the same simple
		// name. It supplies the String type of annotationOrigin.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Add supertypes to classes
		annotationEClass.getESuperTypes().add(this.getGeneralAnnotation());
		// Annotation gets two supertypes, GeneralAnnotation first and GAnnotation second. Ecore
		// builds getEAllStructuralFeatures in supertype order, so features inherited through
		// GeneralAnnotation, such as label, annotationOrigin and annotationText, come before any
		// taken from GAnnotation.
		annotationEClass.getESuperTypes().add(theGdocumentationPackage.getGAnnotation());
		// ARObject is the first supertype of both GeneralAnnotation and Remark, so its features
		// lead their full feature lists, ahead of those from the classes in GdocumentationPackage.
		generalAnnotationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Each of the three classes pairs a calrario class with a counterpart from
		// GdocumentationPackage: GGeneralAnnotation here, GAnnotation for Annotation and GRemark
		// for Remark.
		generalAnnotationEClass.getESuperTypes().add(theGdocumentationPackage.getGGeneralAnnotation());
		remarkEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		remarkEClass.getESuperTypes().add(theGdocumentationPackage.getGRemark());

		// Initialize classes and features; add operations and parameters
		initEClass(annotationEClass, Annotation.class, "Annotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// swDataDefProps is a 0..1, transient, non-containment reference to SwDataDefProps, with
		// SwDataDefProps.annotations as its opposite. Setting it on an Annotation also updates
		// that opposite, and because it is transient it is not written when the model is saved.
		// Proxy resolution is off, so get returns the stored object as it is.
		initEReference(getAnnotation_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps_Annotations(), "swDataDefProps", null, 0, 1, Annotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT keeps GeneralAnnotation from being instantiated through the factory;
		// concrete objects come from its subclass Annotation.
		initEClass(generalAnnotationEClass, GeneralAnnotation.class, "GeneralAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// label holds at most one contained MlData4, with no opposite. Because it is a
		// containment, a label object placed into a second annotation is removed from the first.
		initEReference(getGeneralAnnotation_Label(), theMultilanguagedataPackage.getMlData4(), null, "label", null, 0, 1, GeneralAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// annotationOrigin is an optional String marked IS_UNSETTABLE, so isSet can tell an
		// explicitly set value from one never set. It is the only unsettable feature in this
		// package.
		initEAttribute(getGeneralAnnotation_AnnotationOrigin(), thePrimitivetypesPackage.getString(), "annotationOrigin", "", 0, 1, GeneralAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// annotationText contains at most one Remark and pairs with Remark.generalAnnotation.
		// Attaching a Remark here also sets its back reference to this annotation, and the Remark
		// is removed from any previous owner.
		initEReference(getGeneralAnnotation_AnnotationText(), this.getRemark(), this.getRemark_GeneralAnnotation(), "annotationText", null, 0, 1, GeneralAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Remark is concrete, so the factory can create one directly to fill an annotationText.
		initEClass(remarkEClass, Remark.class, "Remark", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back side of annotationText is a transient, non-containment 0..1 reference, so it is
		// not saved. It must keep annotationText as its opposite for the two ends to stay in step.
		initEReference(getRemark_GeneralAnnotation(), this.getGeneralAnnotation(), this.getGeneralAnnotation_AnnotationText(), "generalAnnotation", null, 0, 1, Remark.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so ps is a contained list of MlData1. It has no
		// opposite, so the paragraphs do not point back to the Remark through a modeled feature.
		initEReference(getRemark_Ps(), theMultilanguagedataPackage.getMlData1(), null, "ps", null, 0, -1, Remark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// verbatims is also an unbounded contained list, but it has MlData5.remark as its
		// opposite, so each MlData5 added here gets its remark set to this Remark.
		initEReference(getRemark_Verbatims(), theMultilanguagedataPackage.getMlData5(), theMultilanguagedataPackage.getMlData5_Remark(), "verbatims", null, 0, -1, Remark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_GeneralAnnotation
		createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Under the MetaData source, this method records a name, timestamps and identifiers for
		// the package and for each element that has an entry. Nothing in this code reads them
		// back.
		String source = "MetaData";		
		// The String array is read in pairs, key then value, so each even position holds a detail
		// key and the next position holds its value; entries must always be added as pairs.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Annotation",
			 "Modified", "Thu Sep 06 11:36:57 CEST 2007",
			 "Created", "Fri Dec 02 17:11:53 CET 2005",
			 "GUID", "334C3C2B-CDFD-4529-BC02-95EEC0AFF7A4",
			 "Id", "-1694376248"
		   });		
		// Same keys for the Annotation class. The Id values are numbers written as text, and the
		// detail map keeps them as strings.
		addAnnotation
		  (annotationEClass, 
		   source, 
		   new String[] {
			 "Name", "Annotation",
			 "Modified", "Thu Sep 06 11:52:38 CEST 2007",
			 "Created", "Fri Nov 25 19:52:47 CET 2005",
			 "GUID", "B67247C7-EF09-4105-B6D6-9C4445F1B480",
			 "Id", "353834491"
		   });		
		// GeneralAnnotation's entry uses the same five keys as the package and Annotation entries.
		addAnnotation
		  (generalAnnotationEClass, 
		   source, 
		   new String[] {
			 "Name", "GeneralAnnotation",
			 "Modified", "Thu Sep 06 20:50:01 CEST 2007",
			 "Created", "Thu Sep 06 11:38:30 CEST 2007",
			 "GUID", "5BF51EC7-7064-440a-BDAD-D794C08086F0",
			 "Id", "202104543"
		   });		
		// annotationOrigin is the only feature given a MetaData entry, and it has no Modified or
		// Created keys.
		addAnnotation
		  (getGeneralAnnotation_AnnotationOrigin(), 
		   source, 
		   new String[] {
			 "Name", "annotationOrigin",
			 "GUID", "13C5AAD3-1500-4cc0-8E34-86877DEE7383",
			 "Id", "-1216620247"
		   });		
		// Remark's entry is the last of the five MetaData calls, all made with the same source
		// string, so each entry is stored under MetaData on its own element.
		addAnnotation
		  (remarkEClass, 
		   source, 
		   new String[] {
			 "Name", "Remark",
			 "Modified", "Thu Aug 23 14:30:14 CEST 2007",
			 "Created", "Fri Nov 25 19:53:30 CET 2005",
			 "GUID", "5EE8D97F-BD2A-4812-94A9-FDC50BB08DDF",
			 "Id", "-107932638"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues holds the XML naming and ordering details for the package, its classes and
		// most of their features, stored as annotation details under this source.
		String source = "TaggedValues";		
		// At package level this source gives only the namespace prefix, the namespace URI, and the
		// singular and plural element names.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "ANNOTATION",
			 "xml.namePlural", "ANNOTATIONS"
		   });		
		// xml.tags packs several facts into one semicolon-separated string, such as msr.id and
		// mmt.qualifiedName, which the following pairs also list one by one. Changing one form
		// without the other would leave them disagreeing.
		addAnnotation
		  (annotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__ANNOTATION_TYPE\";mmt.qualifiedName=\"Annotation\"",
			 "mmt.qualifiedName", "Annotation",
			 "msr.id", "type__ANNOTATION_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "ANNOTATION",
			 "xml.namePlural", "ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// GeneralAnnotation's entry has the same layout as Annotation's apart from its names and
		// the missing msr.id; both mark the class as not a global element and as ordered.
		addAnnotation
		  (generalAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"GeneralAnnotation\"",
			 "mmt.qualifiedName", "GeneralAnnotation",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "GENERAL-ANNOTATION",
			 "xml.namePlural", "GENERAL-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// label carries two offsets: 20, both inside xml.tags and under
		// internal-xml-sequenceOffset, and 0 under xml.sequenceOffset. Across GeneralAnnotation's
		// features, the internal values 20, 30 and 40 line up with the plain values 0, 1 and 2 in
		// the same order.
		addAnnotation
		  (getGeneralAnnotation_Label(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"ANNOTATION_TYPE__LABEL\";mmt.qualifiedName=\"GeneralAnnotation.label\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "GeneralAnnotation.label",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "ANNOTATION_TYPE__LABEL",
			 "xml.name", "LABEL",
			 "xml.namePlural", "LABELS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// annotationOrigin is the only feature flagged msr.tbdString. Its offsets, 30 and 1, place
		// it between label and annotationText.
		addAnnotation
		  (getGeneralAnnotation_AnnotationOrigin(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"ANNOTATION_TYPE__ANNOTATION-ORIGIN\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"GeneralAnnotation.annotationOrigin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "GeneralAnnotation.annotationOrigin",
			 "msr.id", "ANNOTATION_TYPE__ANNOTATION-ORIGIN",
			 "xml.name", "ANNOTATION-ORIGIN",
			 "xml.namePlural", "ANNOTATION-ORIGINS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// annotationText takes the last slot, with offsets 40 and 2. The pureMM bounds here are
		// text details only and do not change the 0..1 Ecore multiplicity set in
		// initializePackageContents.
		addAnnotation
		  (getGeneralAnnotation_AnnotationText(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"ANNOTATION_TYPE__ANNOTATION-TEXT\";mmt.qualifiedName=\"GeneralAnnotation.annotationText\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "GeneralAnnotation.annotationText",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "ANNOTATION_TYPE__ANNOTATION-TEXT",
			 "xml.name", "ANNOTATION-TEXT",
			 "xml.namePlural", "ANNOTATION-TEXTS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Remark is the only class here marked msr.isGroupOnly and the only one with xml.ordered
		// set to false.
		addAnnotation
		  (remarkEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__REMARK_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"Remark\"",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "Remark",
			 "msr.id", "type__REMARK_TYPE",
			 "xml.nsPrefix", "AR",
			 "xml.nsUri", "http://autosar.org/3.2.2",
			 "xml.name", "REMARK",
			 "xml.namePlural", "REMARKS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false"
		   });		
		// ps has offsets 20 and 0, ahead of verbatims at 30 and 1. Its pureMM.maxOccurs is a text
		// detail and leaves the unbounded Ecore list unchanged.
		addAnnotation
		  (getRemark_Ps(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"REMARK_TYPE__P\";mmt.qualifiedName=\"Remark.p\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "Remark.p",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "REMARK_TYPE__P",
			 "xml.name", "P",
			 "xml.namePlural", "PS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// verbatims has offsets 30 and 1. Its qualified name uses the singular verbatim, while the
		// Ecore feature is named verbatims.
		addAnnotation
		  (getRemark_Verbatims(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"REMARK_TYPE__VERBATIM\";mmt.qualifiedName=\"Remark.verbatim\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "Remark.verbatim",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "REMARK_TYPE__VERBATIM",
			 "xml.name", "VERBATIM",
			 "xml.namePlural", "VERBATIMS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// These details follow EMF's ExtendedMetaData convention, which the XML save and load code
		// consults to map classes and features to element names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// qualified set to false at package level marks local elements as unqualified; the element
		// features below each state their own namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// kind elementOnly declares that Annotation's content consists of child elements only,
		// with no mixed text.
		addAnnotation
		  (annotationEClass, 
		   source, 
		   new String[] {
			 "name", "ANNOTATION",
			 "kind", "elementOnly"
		   });		
		// swDataDefProps gets only an ordered flag and no element name; it is transient, so it is
		// not written to XML.
		addAnnotation
		  (getAnnotation_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		// GeneralAnnotation maps to the GENERAL-ANNOTATION element name and also has element-only
		// content.
		addAnnotation
		  (generalAnnotationEClass, 
		   source, 
		   new String[] {
			 "name", "GENERAL-ANNOTATION",
			 "kind", "elementOnly"
		   });		
		// label maps to the LABEL element in the package's namespace. Each element feature in this
		// method repeats that namespace entry, so changing the namespace means editing each of
		// them.
		addAnnotation
		  (getGeneralAnnotation_Label(), 
		   source, 
		   new String[] {
			 "name", "LABEL",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2",
			 "ordered", "false"
		   });		
		// annotationOrigin is a plain element named ANNOTATION-ORIGIN rather than an XML
		// attribute, which matches xml.attribute false in its TaggedValues entry.
		addAnnotation
		  (getGeneralAnnotation_AnnotationOrigin(), 
		   source, 
		   new String[] {
			 "name", "ANNOTATION-ORIGIN",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getGeneralAnnotation_AnnotationText(), 
		   source, 
		   new String[] {
			 "name", "ANNOTATION-TEXT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2",
			 "ordered", "false"
		   });		
		// Remark maps to the REMARK element name with element-only content.
		addAnnotation
		  (remarkEClass, 
		   source, 
		   new String[] {
			 "name", "REMARK",
			 "kind", "elementOnly"
		   });		
		// Like swDataDefProps, the transient generalAnnotation back reference gets only an ordered
		// flag and no element name.
		addAnnotation
		  (getRemark_GeneralAnnotation(), 
		   source, 
		   new String[] {
			 "ordered", "false"
		   });		
		// P and VERBATIM are the element names for Remark's two lists; ordered is false on each
		// feature that has an entry in this source.
		addAnnotation
		  (getRemark_Ps(), 
		   source, 
		   new String[] {
			 "name", "P",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2",
			 "ordered", "false"
		   });		
		addAnnotation
		  (getRemark_Verbatims(), 
		   source, 
		   new String[] {
			 "name", "VERBATIM",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.2.2",
			 "ordered", "false"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Under this source the single key documentation holds each element's description text,
		// which EcoreUtil.getDocumentation reads at run time.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		addAnnotation
		  (annotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is a plain annotation which does not have further formal data."
		   });		
		// GeneralAnnotation's text keeps its carriage-return line breaks inside the string, and
		// they stay in the stored detail value as they are.
		addAnnotation
		  (generalAnnotationEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents textual comments (called annotations) which relate to the object in which it is aggregated. These are intended for use during the development process, to transfer information from one stage of the development process to the next one. \r\n\r\nThe approach is similar to the \"yellow pads ...\"\r\n\r\nThis abstract class can be specialized in order to add some further formal properties.\r\n"
		   });		
		addAnnotation
		  (getGeneralAnnotation_Label(), 
		   source, 
		   new String[] {
			 "documentation", "label is used as a long designator (similar to  longName) for objects which cannot be referenced. "
		   });		
		addAnnotation
		  (getGeneralAnnotation_AnnotationOrigin(), 
		   source, 
		   new String[] {
			 "documentation", "This element identifies the origin of the annotation. It is an arbitrary string since it can be an individual's name as well as the name of a tool or even the name of a process step."
		   });		
		addAnnotation
		  (getGeneralAnnotation_AnnotationText(), 
		   source, 
		   new String[] {
			 "documentation", "This is the text of the annotation."
		   });		
		addAnnotation
		  (remarkEClass, 
		   source, 
		   new String[] {
			 "documentation", "<remark> is used for comments e.g. on the specific calibration state. The remark can be a regular paragraph or a preformatted text.\r\n"
		   });		
		// The ps list and the verbatims list below carry separate documentation entries, each
		// attached to its own feature rather than to Remark.
		addAnnotation
		  (getRemark_Ps(), 
		   source, 
		   new String[] {
			 "documentation", "Use <p> to create a paragraph for continuous texts."
		   });		
		addAnnotation
		  (getRemark_Verbatims(), 
		   source, 
		   new String[] {
			 "documentation", "<verbatim> is a paragraph in which white-space (in particular blanks and line feeds) is obeyed. This enables basic preformatting to be carried out, which can even be displayed on simple devices. Behavior is the same as PRE in HTML ."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_GeneralAnnotation</b>.
	 */
	protected void createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations() {
		// Details of Annotation's generalization to GeneralAnnotation are attached to the
		// Annotation class itself, because Ecore has no separate object for a supertype link.
		String source = "TaggedValuesOfGeneralization_GeneralAnnotation";		
		// The qualified name Annotation->GeneralAnnotation identifies the link from subclass to
		// superclass, alongside its own identifier pair and an xml.sequenceOffset of 0.
		addAnnotation
		  (annotationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "Annotation->GeneralAnnotation",
			 "GUID", "A8BCC9E0-B0F0-43c8-B2C0-692E9FD310B2",
			 "Id", "315929307",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Same idea for the ARObject supertype. Only GeneralAnnotation and Remark list ARObject
		// directly, so only they get an entry.
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (generalAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		addAnnotation
		  (remarkEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// A single Stereotype detail, set only on Remark; no other element in this package gets
		// one.
		String source = "Stereotype";		
		addAnnotation
		  (remarkEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixed"
		   });
	}

} //AnnotationPackageImpl
