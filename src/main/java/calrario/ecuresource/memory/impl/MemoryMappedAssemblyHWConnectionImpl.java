/*
 * Holds the memory-mapping attributes of an assembly hardware connection as an EMF model object: a
 * base address, a byte order, a cachable flag, a list of memory segment usages and a contained
 * list of memory accesses. Each single-valued attribute pairs its value with an ESet flag, so an
 * explicit value can be told apart from the default. Every set or unset fires an EMF notification
 * when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet switches route
 * MemoryPackage feature IDs to the typed accessors and pass any other ID to the superclass.
 * eInverseAdd and eInverseRemove keep the containment list in step when a MemoryAccess changes its
 * owner.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.impl.AssemblyHWConnectionImpl;
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Memory Mapped Assembly HW Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link calrario.ecuresource.memory.impl.MemoryMappedAssemblyHWConnectionImpl#getBaseAddress <em>Base Address</em>}
 * </li>
 * <li>{@link calrario.ecuresource.memory.impl.MemoryMappedAssemblyHWConnectionImpl#getByteOrder <em>Byte Order</em>}
 * </li>
 * <li>{@link calrario.ecuresource.memory.impl.MemoryMappedAssemblyHWConnectionImpl#getCachable <em>Cachable</em>}</li>
 * <li>{@link calrario.ecuresource.memory.impl.MemoryMappedAssemblyHWConnectionImpl#getHwConnectionAccess <em>Hw
 * Connection Access</em>}</li>
 * <li>{@link calrario.ecuresource.memory.impl.MemoryMappedAssemblyHWConnectionImpl#getSegmentUsages <em>Segment Usages
 * </em>}</li>
 * </ul>
 */
public class MemoryMappedAssemblyHWConnectionImpl extends AssemblyHWConnectionImpl implements MemoryMappedAssemblyHWConnection {
	/**
	 * The default value of the '{@link #getBaseAddress() <em>Base Address</em>}' attribute.
	 * @see #getBaseAddress()
	 */
	protected static final Integer BASE_ADDRESS_EDEFAULT = new Integer(0);
	/**
	 * The cached value of the '{@link #getBaseAddress() <em>Base Address</em>}' attribute.
	 * @see #getBaseAddress()
	 */
	protected Integer baseAddress = BASE_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Base Address attribute has been set.
	 */
	protected boolean baseAddressESet;

	/**
	 * The default value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
	 * @see #getByteOrder()
	 */
	protected static final ByteOrderEnum BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;
	/**
	 * The cached value of the '{@link #getByteOrder() <em>Byte Order</em>}' attribute.
	 * @see #getByteOrder()
	 */
	protected ByteOrderEnum byteOrder = BYTE_ORDER_EDEFAULT;

	/**
	 * This is true if the Byte Order attribute has been set.
	 */
	protected boolean byteOrderESet;

	/**
	 * The default value of the '{@link #getCachable() <em>Cachable</em>}' attribute.
	 * @see #getCachable()
	 */
	protected static final Boolean CACHABLE_EDEFAULT = Boolean.FALSE;
	/**
	 * The cached value of the '{@link #getCachable() <em>Cachable</em>}' attribute.
	 * @see #getCachable()
	 */
	protected Boolean cachable = CACHABLE_EDEFAULT;

	/**
	 * This is true if the Cachable attribute has been set.
	 */
	protected boolean cachableESet;

	/**
	 * The cached value of the '{@link #getHwConnectionAccess() <em>Hw Connection Access</em>}' containment reference
	 * list.
	 * @see #getHwConnectionAccess()
	 */
	protected EList<MemoryAccess> hwConnectionAccess;

	/**
	 * The cached value of the '{@link #getSegmentUsages() <em>Segment Usages</em>}' attribute list.
	 * @see #getSegmentUsages()
	 */
	protected EList<MemorySegmentUsageEnum> segmentUsages;

	/**
	 * Protected, so outside this package only subclasses can call it; fields start at their
	 * defaults, every ESet flag is false and both lists are null until first read.
	 */
	protected MemoryMappedAssemblyHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass literal is what EMF's reflective code uses to find this object's
		// features.
		return MemoryPackage.Literals.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION;
	}

	public Integer getBaseAddress() {
		return baseAddress;
	}

	/**
	 * Stores the value as given, so null is kept rather than replaced by the default, and marks
	 * the attribute set. The last notification argument tells listeners whether the set state
	 * flipped: on a fresh object setBaseAddress(4096) sends old 0, new 4096 and true; a second
	 * call sends false.
	 */
	public void setBaseAddress(Integer newBaseAddress) {
		Integer oldBaseAddress = baseAddress;
		baseAddress = newBaseAddress;
		boolean oldBaseAddressESet = baseAddressESet;
		baseAddressESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS, oldBaseAddress,
					baseAddress, !oldBaseAddressESet));
		}
	}

	/**
	 * Restores the default 0 and clears the flag; the last notification argument is true only when
	 * the attribute was set before, so a second unset reports no set-state change.
	 */
	public void unsetBaseAddress() {
		Integer oldBaseAddress = baseAddress;
		boolean oldBaseAddressESet = baseAddressESet;
		baseAddress = BASE_ADDRESS_EDEFAULT;
		baseAddressESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS, oldBaseAddress,
					BASE_ADDRESS_EDEFAULT, oldBaseAddressESet));
		}
	}

	/**
	 * Reports the flag, not the value: after setBaseAddress(0) this is true even though the value
	 * equals the default.
	 */
	public boolean isSetBaseAddress() {
		return baseAddressESet;
	}

	public ByteOrderEnum getByteOrder() {
		return byteOrder;
	}

	public void setByteOrder(ByteOrderEnum newByteOrder) {
		ByteOrderEnum oldByteOrder = byteOrder;
		// Unlike the base address, a null byte order is replaced by MOST_SIGNIFICANT_BYTE_FIRST,
		// so the field is never null; the attribute still counts as explicitly set.
		byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrderESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER, oldByteOrder, byteOrder,
					!oldByteOrderESet));
		}
	}

	/**
	 * Same unset pattern as the base address, falling back to MOST_SIGNIFICANT_BYTE_FIRST.
	 */
	public void unsetByteOrder() {
		ByteOrderEnum oldByteOrder = byteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrder = BYTE_ORDER_EDEFAULT;
		byteOrderESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER, oldByteOrder,
					BYTE_ORDER_EDEFAULT, oldByteOrderESet));
		}
	}

	public boolean isSetByteOrder() {
		return byteOrderESet;
	}

	public Boolean getCachable() {
		return cachable;
	}

	public void setCachable(Boolean newCachable) {
		Boolean oldCachable = cachable;
		// Null is stored as is, as for the base address, so getCachable can return null after an
		// explicit set.
		cachable = newCachable;
		boolean oldCachableESet = cachableESet;
		cachableESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE, oldCachable, cachable,
					!oldCachableESet));
		}
	}

	/**
	 * Resets to Boolean.FALSE and clears the flag, reporting a set-state change only if the flag
	 * was true.
	 */
	public void unsetCachable() {
		Boolean oldCachable = cachable;
		boolean oldCachableESet = cachableESet;
		cachable = CACHABLE_EDEFAULT;
		cachableESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE, oldCachable,
					CACHABLE_EDEFAULT, oldCachableESet));
		}
	}

	public boolean isSetCachable() {
		return cachableESet;
	}

	public EList<MemoryAccess> getHwConnectionAccess() {
		// Created lazily on first access. The list owns its MemoryAccess elements and keeps each
		// element's back reference to its connection pointing here, so adding or removing through
		// it also updates the other end.
		if (hwConnectionAccess == null) {
			hwConnectionAccess = new EObjectContainmentWithInverseEList<MemoryAccess>(MemoryAccess.class, this,
					MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS, MemoryPackage.MEMORY_ACCESS__MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION);
		}
		return hwConnectionAccess;
	}

	public EList<MemorySegmentUsageEnum> getSegmentUsages() {
		if (segmentUsages == null) {
			// Lazily created list of enum values that rejects duplicates and records its own set
			// state, which unsetSegmentUsages and isSetSegmentUsages rely on.
			segmentUsages = new EDataTypeUniqueEList.Unsettable<MemorySegmentUsageEnum>(MemorySegmentUsageEnum.class, this,
					MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES);
		}
		return segmentUsages;
	}

	public void unsetSegmentUsages() {
		// A list that was never created has nothing to unset; otherwise the list empties itself
		// and clears its set state.
		if (segmentUsages != null) {
			((InternalEList.Unsettable<?>) segmentUsages).unset();
		}
	}

	public boolean isSetSegmentUsages() {
		// A list that was never created counts as unset; a created one answers from its own
		// set-state flag rather than from its size.
		if (segmentUsages != null) {
			return ((InternalEList.Unsettable<?>) segmentUsages).isSet();
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by EMF when a MemoryAccess names this object as its owner from its own side;
		// basicAdd appends without calling back to that element, which would start the exchange
		// again. The double cast is needed because the list is typed for MemoryAccess while
		// basicAdd takes InternalEObject.
		switch (featureID) {
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getHwConnectionAccess()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: drops the element when a MemoryAccess leaves this owner, again
		// without calling back to it.
		switch (featureID) {
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS:
				return ((InternalEList<?>) getHwConnectionAccess()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The list getters create their lists on demand, so reading either list feature
		// reflectively never yields null.
		switch (featureID) {
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS:
				return getBaseAddress();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER:
				return getByteOrder();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE:
				return getCachable();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS:
				return getHwConnectionAccess();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES:
				return getSegmentUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS:
				setBaseAddress((Integer) newValue);
				return;
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER:
				setByteOrder((ByteOrderEnum) newValue);
				return;
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE:
				setCachable((Boolean) newValue);
				return;
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS:
				// List features are replaced wholesale, cleared and then refilled; clearing the
				// containment list detaches the old MemoryAccess elements from this owner before
				// the new ones are added.
				getHwConnectionAccess().clear();
				getHwConnectionAccess().addAll((Collection<? extends MemoryAccess>) newValue);
				return;
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES:
				// Because the list is unique, a value repeated in newValue ends up in it only
				// once.
				getSegmentUsages().clear();
				getSegmentUsages().addAll((Collection<? extends MemorySegmentUsageEnum>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS:
				unsetBaseAddress();
				return;
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER:
				unsetByteOrder();
				return;
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE:
				unsetCachable();
				return;
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS:
				// The containment list has no set flag of its own, so unsetting it just removes
				// all elements.
				getHwConnectionAccess().clear();
				return;
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES:
				unsetSegmentUsages();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BASE_ADDRESS:
				return isSetBaseAddress();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__BYTE_ORDER:
				return isSetByteOrder();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__CACHABLE:
				return isSetCachable();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__HW_CONNECTION_ACCESS:
				// For the containment list, set means non-empty: a list that exists but holds no
				// elements counts as unset.
				return hwConnectionAccess != null && !hwConnectionAccess.isEmpty();
			case MemoryPackage.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION__SEGMENT_USAGES:
				return isSetSegmentUsages();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseAddress: ");
		// Unset attributes print as <unset> even though their fields hold defaults, so the output
		// reflects set state as well as value.
		if (baseAddressESet) {
			result.append(baseAddress);
		} else {
			result.append("<unset>");
		}
		result.append(", byteOrder: ");
		if (byteOrderESet) {
			result.append(byteOrder);
		} else {
			result.append("<unset>");
		}
		result.append(", cachable: ");
		if (cachableESet) {
			result.append(cachable);
		} else {
			result.append("<unset>");
		}
		result.append(", segmentUsages: ");
		// Appended directly, so a list that was never created prints as null; the containment list
		// is left out of the text.
		result.append(segmentUsages);
		result.append(')');
		return result.toString();
	}

} // MemoryMappedAssemblyHWConnectionImpl
