/*
 * Abstract base for transport protocol channels that stores one optional Integer channel ID. The
 * ID is reachable through typed accessors and through EMF's reflective eGet, eSet, eUnset and
 * eIsSet under feature ID 4. A separate flag records whether the ID was set explicitly, so a
 * stored value equal to the default can be told apart from never being set. Setting and unsetting
 * emit change notifications when observers are present.
 */
package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.transportprotocols.TpChannel;
import calrario.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TpChannel</b></em>'.
 */
public abstract class TpChannelImpl extends ARObjectImpl implements TpChannel {
	/**
	 * Default 0, the same value as the "0" literal the package declares for channelId;
	 * unsetChannelId restores it.
	 */
	protected static final Integer CHANNEL_ID_EDEFAULT = new Integer(0);

	protected Integer channelId = CHANNEL_ID_EDEFAULT;

	/**
	 * True after setChannelId, false initially and after unsetChannelId; eIsSet and toString read
	 * this flag, not the value.
	 */
	protected boolean channelIdESet;

	protected TpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.TP_CHANNEL;
	}

	public Integer getChannelId() {
		return channelId;
	}

	public void setChannelId(Integer newChannelId) {
		Integer oldChannelId = channelId;
		channelId = newChannelId;
		boolean oldChannelIdESet = channelIdESet;
		channelIdESet = true;
		// The final argument reports whether the is-set state changed: true on the first set,
		// false when overwriting an already set value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldChannelId, channelId, !oldChannelIdESet));
	}

	public void unsetChannelId() {
		Integer oldChannelId = channelId;
		boolean oldChannelIdESet = channelIdESet;
		channelId = CHANNEL_ID_EDEFAULT;
		channelIdESet = false;
		// Here it is true only if the ID had been set, so unsetting an already unset ID is
		// reported as no is-set change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldChannelId, CHANNEL_ID_EDEFAULT, oldChannelIdESet));
	}

	public boolean isSetChannelId() {
		return channelIdESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getChannelId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setChannelId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetChannelId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetChannelId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelId: ");
		// Example: a new channel prints (channelId: <unset>), and after setChannelId(0) it prints
		// (channelId: 0), though the stored value is 0 both times.
		if (channelIdESet) result.append(channelId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //TpChannelImpl
