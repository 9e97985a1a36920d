package com.valnovia.internalwebservice.configuration;

/**
 * The kinds of requests made to the configuration service.
 **/
public enum RequestTypeEnum
   {
   /**
    * Display names are all lower case, but toEnumValue matches them ignoring case, so "QUERY" and
    * "query" both give QUERY.
    */
   QUERY("query"), //
   REPLACE("replace"), //
   DELETE("delete");

   RequestTypeEnum(final String displayName)
      {
      m_displayName = displayName;
      }

   /**
    * Looks up the value whose display name matches, ignoring case; null when none matches.
    */
   public static RequestTypeEnum toEnumValue(final String displayName)
      {
      RequestTypeEnum answer = null;

      if (null != displayName)
         {
         RequestTypeEnum[] enumValues = RequestTypeEnum.values();
         // The loop stops at the first match. A null or unknown name leaves the answer null.
         for (int i = 0; null == answer && i < enumValues.length; ++i)
            {
            if (enumValues[i].getDisplayName().equalsIgnoreCase(displayName))
               {
               answer = enumValues[i];
               }
            }
         }

      return answer;
      }

   public String getDisplayName()
      {
      return m_displayName;
      }

   private String m_displayName;
   }
