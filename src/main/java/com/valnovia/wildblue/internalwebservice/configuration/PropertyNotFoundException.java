/*
 * Contingency exception for a configuration property lookup that finds nothing; it carries only an
 * optional message, with no cause or extra data.
 */
package com.valnovia.wildblue.internalwebservice.configuration;

import com.valnovia.wildblue.common.exception.contingency.WildBlueContingencyException;

public class PropertyNotFoundException
extends WildBlueContingencyException
{
    private static final long serialVersionUID = 1L;

    public PropertyNotFoundException ()
    {
        super ();
    }

    public PropertyNotFoundException ( String msg )
    {
        super ( msg );
    }

}
