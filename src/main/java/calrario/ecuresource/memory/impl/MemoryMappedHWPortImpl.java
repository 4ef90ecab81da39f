/*
 * Holds two attributes of a memory-mapped hardware port as an EMF model object: a data interface
 * width and a port type. Each value is paired with an ESet flag so an explicit value can be told
 * from the default, and set or unset calls fire EMF notifications when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet switches route this class's feature IDs to the typed
 * accessors and pass any other ID to HWPortImpl.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.impl.HWPortImpl;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Memory Mapped HW Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link calrario.ecuresource.memory.impl.MemoryMappedHWPortImpl#getDataInterfaceWidth <em>Data Interface Width</em>}
 * </li>
 * <li>{@link calrario.ecuresource.memory.impl.MemoryMappedHWPortImpl#getHwPortType <em>Hw Port Type</em>}</li>
 * </ul>
 */
public class MemoryMappedHWPortImpl extends HWPortImpl implements MemoryMappedHWPort {
	/**
	 * The default value of the '{@link #getDataInterfaceWidth() <em>Data Interface Width</em>}' attribute.
	 * @see #getDataInterfaceWidth()
	 */
	protected static final Integer DATA_INTERFACE_WIDTH_EDEFAULT = new Integer(0);
	/**
	 * The cached value of the '{@link #getDataInterfaceWidth() <em>Data Interface Width</em>}' attribute.
	 * @see #getDataInterfaceWidth()
	 */
	protected Integer dataInterfaceWidth = DATA_INTERFACE_WIDTH_EDEFAULT;
	/** This is true if the Data Interface Width attribute has been set.
	 */
	protected boolean dataInterfaceWidthESet;
	/**
	 * The default value of the '{@link #getHwPortType() <em>Hw Port Type</em>}' attribute.
	 * @see #getHwPortType()
	 */
	protected static final MemoryMappedHwPortTypeEnum HW_PORT_TYPE_EDEFAULT = MemoryMappedHwPortTypeEnum.UNSPECIFIED;
	/**
	 * The cached value of the '{@link #getHwPortType() <em>Hw Port Type</em>}' attribute.
	 * @see #getHwPortType()
	 */
	protected MemoryMappedHwPortTypeEnum hwPortType = HW_PORT_TYPE_EDEFAULT;
	/** This is true if the Hw Port Type attribute has been set.
	 */
	protected boolean hwPortTypeESet;

	/**
	 * Protected; a new port starts with width 0, type UNSPECIFIED and both ESet flags false.
	 */
	protected MemoryMappedHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass literal is what EMF's reflective code uses to find this object's
		// features.
		return MemoryPackage.Literals.MEMORY_MAPPED_HW_PORT;
	}

	public Integer getDataInterfaceWidth() {
		return dataInterfaceWidth;
	}

	/**
	 * Null is stored as given. The last notification argument reports a set-state change: the
	 * first setDataInterfaceWidth(32) on a fresh port sends old 0, new 32 and true, while a repeat
	 * sends false.
	 */
	public void setDataInterfaceWidth(Integer newDataInterfaceWidth) {
		Integer oldDataInterfaceWidth = dataInterfaceWidth;
		dataInterfaceWidth = newDataInterfaceWidth;
		boolean oldDataInterfaceWidthESet = dataInterfaceWidthESet;
		dataInterfaceWidthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH, oldDataInterfaceWidth,
					dataInterfaceWidth, !oldDataInterfaceWidthESet));
		}
	}

	/**
	 * Goes back to 0 with the flag cleared; the notification reports a set-state change only when
	 * the width had been set.
	 */
	public void unsetDataInterfaceWidth() {
		Integer oldDataInterfaceWidth = dataInterfaceWidth;
		boolean oldDataInterfaceWidthESet = dataInterfaceWidthESet;
		dataInterfaceWidth = DATA_INTERFACE_WIDTH_EDEFAULT;
		dataInterfaceWidthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH, oldDataInterfaceWidth,
					DATA_INTERFACE_WIDTH_EDEFAULT, oldDataInterfaceWidthESet));
		}
	}

	/**
	 * True after any explicit set, even setDataInterfaceWidth(0), which matches the default.
	 */
	public boolean isSetDataInterfaceWidth() {
		return dataInterfaceWidthESet;
	}

	public MemoryMappedHwPortTypeEnum getHwPortType() {
		return hwPortType;
	}

	public void setHwPortType(MemoryMappedHwPortTypeEnum newHwPortType) {
		MemoryMappedHwPortTypeEnum oldHwPortType = hwPortType;
		// Null becomes UNSPECIFIED, so the type is never null, yet the attribute still counts as
		// explicitly set, which isSetHwPortType and toString both show.
		hwPortType = newHwPortType == null ? HW_PORT_TYPE_EDEFAULT : newHwPortType;
		boolean oldHwPortTypeESet = hwPortTypeESet;
		hwPortTypeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE, oldHwPortType, hwPortType,
					!oldHwPortTypeESet));
		}
	}

	/**
	 * Restores UNSPECIFIED and clears the flag, reporting a set-state change only if the type had
	 * been set.
	 */
	public void unsetHwPortType() {
		MemoryMappedHwPortTypeEnum oldHwPortType = hwPortType;
		boolean oldHwPortTypeESet = hwPortTypeESet;
		hwPortType = HW_PORT_TYPE_EDEFAULT;
		hwPortTypeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE, oldHwPortType, HW_PORT_TYPE_EDEFAULT,
					oldHwPortTypeESet));
		}
	}

	public boolean isSetHwPortType() {
		return hwPortTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MemoryPackage.MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH:
				return getDataInterfaceWidth();
			case MemoryPackage.MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE:
				return getHwPortType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MemoryPackage.MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH:
				setDataInterfaceWidth((Integer) newValue);
				return;
			case MemoryPackage.MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE:
				setHwPortType((MemoryMappedHwPortTypeEnum) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case resets value and flag together, so eIsSet reports false for that feature
		// afterwards.
		switch (featureID) {
			case MemoryPackage.MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH:
				unsetDataInterfaceWidth();
				return;
			case MemoryPackage.MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE:
				unsetHwPortType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the ESet flags, not by comparing values with their defaults.
		switch (featureID) {
			case MemoryPackage.MEMORY_MAPPED_HW_PORT__DATA_INTERFACE_WIDTH:
				return isSetDataInterfaceWidth();
			case MemoryPackage.MEMORY_MAPPED_HW_PORT__HW_PORT_TYPE:
				return isSetHwPortType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataInterfaceWidth: ");
		// Unset attributes print as <unset> rather than their default values.
		if (dataInterfaceWidthESet) {
			result.append(dataInterfaceWidth);
		} else {
			result.append("<unset>");
		}
		result.append(", hwPortType: ");
		if (hwPortTypeESet) {
			result.append(hwPortType);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // MemoryMappedHWPortImpl
