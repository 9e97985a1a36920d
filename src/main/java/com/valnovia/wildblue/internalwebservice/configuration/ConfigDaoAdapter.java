/*
 * Storage operations behind the configuration service: list document names, fetch one named
 * document as a string or as items, and replace or delete a document. Listing, reading and writing
 * each raise a different exception type.
 */
package com.valnovia.wildblue.internalwebservice.configuration;

import com.valnovia.wildblue.xmlschema.v3_0.header.WildBlueHeader;
import com.valnovia.wildblue.internalwebservice.configuration.data.ConfigurationItem;

import java.util.List;

public interface ConfigDaoAdapter
{
    public List< String > getDocumentNames () throws QueryFailedException;

    public String getConfigurationDocument ( String documentName ) throws DocumentNotFoundException;

    public List< ConfigurationItem > getConfigurationItems( String documentName, WildBlueHeader header) throws DocumentNotFoundException;

    public void update( String documentName,  String xml) throws UpdateFailedException;

    public void delete( String documentName) throws UpdateFailedException;
}
