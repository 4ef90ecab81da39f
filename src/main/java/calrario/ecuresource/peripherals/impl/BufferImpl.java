/*
 * Model object for a buffer held inside a peripheral hardware port, with three optional
 * attributes: number, size and type. Each attribute keeps its value together with an ESet flag, so
 * an attribute set explicitly to its default still counts as set. Each change raises an EMF
 * notification when listeners are attached. The container link is two-way: setting it also asks
 * the port to add this buffer to its buffers list or remove it, and the resulting notifications
 * are gathered into one chain that is dispatched at the end. The reflective eGet, eSet, eUnset and
 * eIsSet switch on feature IDs and pass unknown ones to the superclass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.Buffer;
import calrario.ecuresource.peripherals.PeripheralHWPort;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class BufferImpl extends ARObjectImpl implements Buffer {
	/**
	 * Number and size both default to 0, so only the ESet flags can tell an explicit 0 from an
	 * attribute that was never given.
	 */
	protected static final Integer NUMBER_EDEFAULT = 0;

	protected Integer number = NUMBER_EDEFAULT;

	/**
	 * True after setNumber and false again after unsetNumber; this flag, not the value, decides
	 * what isSetNumber, eIsSet and toString report.
	 */
	protected boolean numberESet;

	protected static final Integer SIZE_EDEFAULT = 0;

	protected Integer size = SIZE_EDEFAULT;

	protected boolean sizeESet;

	/**
	 * Type defaults to null, so a null type may mean either unset or explicitly set to null, and
	 * typeESet decides which.
	 */
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected boolean typeESet;

	protected BufferImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.BUFFER;
	}

	/**
	 * Returns the container only when it holds this buffer through the port's buffers feature;
	 * with no container, or a container using another feature, the result is null.
	 */
	public PeripheralHWPort getPeripheralHWPort() {
		if (eContainerFeatureID() != PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT) return null;
		return (PeripheralHWPort)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and chains its notification, without touching the port's
	 * buffers list, so it is for callers that have already updated the other end, such as
	 * setPeripheralHWPort and eInverseAdd.
	 */
	public NotificationChain basicSetPeripheralHWPort(PeripheralHWPort newPeripheralHWPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPeripheralHWPort, PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT, msgs);
		return msgs;
	}

	public void setPeripheralHWPort(PeripheralHWPort newPeripheralHWPort) {
		// Work is done only when the new port differs from the current container, or is the same
		// object but holds this buffer under another feature; setting the same port again, or null
		// with no container, goes to the else branch and only emits a SET notification whose old
		// and new values are equal.
		if (newPeripheralHWPort != eInternalContainer() || (eContainerFeatureID() != PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT && newPeripheralHWPort != null)) {
			// Rejects a port that is this buffer itself or lies inside it, since that would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newPeripheralHWPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Steps run in a fixed order: leave the old container, join the new port's buffers
			// list, then record the new container; every notification is collected in msgs and
			// dispatched once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPeripheralHWPort != null)
				msgs = ((InternalEObject)newPeripheralHWPort).eInverseAdd(this, PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS, PeripheralHWPort.class, msgs);
			msgs = basicSetPeripheralHWPort(newPeripheralHWPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT, newPeripheralHWPort, newPeripheralHWPort));
	}

	public Integer getNumber() {
		return number;
	}

	/**
	 * The final notification argument marks a set-state change. On a fresh buffer, setNumber(4)
	 * reports old 0, new 4 and true, while a second setNumber(4) reports false. A null argument is
	 * stored as given and still marks the attribute set.
	 */
	public void setNumber(Integer newNumber) {
		Integer oldNumber = number;
		number = newNumber;
		boolean oldNumberESet = numberESet;
		numberESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.BUFFER__NUMBER, oldNumber, number, !oldNumberESet));
	}

	/**
	 * Restores the default and clears the flag; the notification reports a set-state change only
	 * if the attribute had been set, so a second unset in a row reports false.
	 */
	public void unsetNumber() {
		Integer oldNumber = number;
		boolean oldNumberESet = numberESet;
		number = NUMBER_EDEFAULT;
		numberESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.BUFFER__NUMBER, oldNumber, NUMBER_EDEFAULT, oldNumberESet));
	}

	public boolean isSetNumber() {
		return numberESet;
	}

	public Integer getSize() {
		return size;
	}

	/**
	 * Same pattern as setNumber: storing the value marks size as set even when the value is 0 or
	 * null.
	 */
	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.BUFFER__SIZE, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		Integer oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.BUFFER__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	public String getType() {
		return type;
	}

	/**
	 * Same pattern for type; setType(null) leaves the value null but typeESet becomes true.
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PeripheralsPackage.BUFFER__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, PeripheralsPackage.BUFFER__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Used when the port adds this buffer from its side: any previous container is left first,
	 * then the port is recorded through basicSetPeripheralHWPort, which does not call back into
	 * the port.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPeripheralHWPort((PeripheralHWPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Used when the port drops this buffer; only the container pointer is cleared here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT:
				return basicSetPeripheralHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used by eBasicRemoveFromContainer when this buffer leaves its container; while it is held
	 * through the port feature, it asks the port to take it out of the buffers list.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT:
				return eInternalContainer().eInverseRemove(this, PeripheralsPackage.PERIPHERAL_HW_PORT__BUFFERS, PeripheralHWPort.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT:
				return getPeripheralHWPort();
			case PeripheralsPackage.BUFFER__NUMBER:
				return getNumber();
			case PeripheralsPackage.BUFFER__SIZE:
				return getSize();
			case PeripheralsPackage.BUFFER__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT:
				setPeripheralHWPort((PeripheralHWPort)newValue);
				return;
			case PeripheralsPackage.BUFFER__NUMBER:
				setNumber((Integer)newValue);
				return;
			case PeripheralsPackage.BUFFER__SIZE:
				setSize((Integer)newValue);
				return;
			case PeripheralsPackage.BUFFER__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the container goes through setPeripheralHWPort with null, so the port's buffers
	 * list is updated as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT:
				setPeripheralHWPort((PeripheralHWPort)null);
				return;
			case PeripheralsPackage.BUFFER__NUMBER:
				unsetNumber();
				return;
			case PeripheralsPackage.BUFFER__SIZE:
				unsetSize();
				return;
			case PeripheralsPackage.BUFFER__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The container counts as set whenever it is present; the attributes use their ESet flags
	 * instead, so an explicit 0 or null still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PeripheralsPackage.BUFFER__PERIPHERAL_HW_PORT:
				return getPeripheralHWPort() != null;
			case PeripheralsPackage.BUFFER__NUMBER:
				return isSetNumber();
			case PeripheralsPackage.BUFFER__SIZE:
				return isSetSize();
			case PeripheralsPackage.BUFFER__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset attributes print as <unset> so they differ from explicit values; a buffer with only
	 * size set to 8 ends with (number: <unset>, size: 8, type: <unset>). Proxies print only the
	 * superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (number: ");
		if (numberESet) result.append(number); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //BufferImpl
