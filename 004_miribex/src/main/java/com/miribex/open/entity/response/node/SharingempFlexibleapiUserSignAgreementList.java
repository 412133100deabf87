package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;

/**
 * This is a single SharingempFlexibleapiUserSignAgreementList object, not a java.util.List,
 * despite the key name.
 */
public class SharingempFlexibleapiUserSignAgreementList extends BasicEntity {
}
