package com.evtator.model.corpus.generated;

import com.evtator.model.corpus.impl.LanguageDef;
import com.evtator.support.model.DTOMetaInfo;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectKey;
import com.evtator.support.xml.AXml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Generated base class for type <code>language_def</code>.
 */
@XmlAccessorType(XmlAccessType.NONE)
public abstract class LanguageDefBase<T extends LanguageDefBase<T>>
    extends DataObject<T>
    implements DTOMetaInfo.Cached, DTOMetaInfo.Disengageable, DTOMetaInfo.DomainDependent
{
////////////////////////////////////////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////////////////////////////////////////

  // Element
  /** Name for element <code>language_def</code>. */
  public static final String ELM_NAME = "language_def";

  // Attributes
  /** Attribute <code>id</code>. */
  public static final String ATTR_ID              = "id";
  /** Attribute <code>db_locale</code>. */
  public static final String ATTR_DB_LOCALE       = "db_locale";
  /** Attribute <code>indesign_locale</code>. */
  public static final String ATTR_INDESIGN_LOCALE = "indesign_locale";
  /** Attribute <code>webcms_locale</code>. */
  public static final String ATTR_WEBCMS_LOCALE   = "webcms_locale";
  /** Attribute <code>client_locale</code>. */
  public static final String ATTR_CLIENT_LOCALE   = "client_locale";
  /** Attribute <code>tm_locale</code>. */
  public static final String ATTR_TM_LOCALE       = "tm_locale";
  /** Attribute <code>spellcheck_locale</code>. */
  public static final String ATTR_SPELLCHECK_LOCALE = "spellcheck_locale";
  /** Attribute <code>textsearch_locale</code>. */
  public static final String ATTR_TEXTSEARCH_LOCALE = "textsearch_locale";
  /** Attribute <code>name</code>. */
  public static final String ATTR_NAME            = "name";
  /** Attribute <code>description</code>. */
  public static final String ATTR_DESCRIPTION     = "description";
  /** Attribute <code>domain</code>. */
  public static final String ATTR_DOMAIN          = "domain";
  /** Attribute <code>domain2</code>. */
  public static final String ATTR_DOMAIN2         = "domain2";
  /** Attribute <code>enabled</code>. */
  public static final String ATTR_ENABLED         = "enabled";
  /** Attribute <code>source</code>. */
  public static final String ATTR_SOURCE          = "source";
  /** Attribute <code>tcn</code>. */
  public static final String ATTR_TCN             = "tcn";
  /** Attribute <code>rowid</code>. */
  public static final String ATTR_ROWID           = "rowid";
  /** Attribute <code>is_rtl</code>. */
  public static final String ATTR_IS_RTL          = "is_rtl";

  /** The primary key field(s). */
  protected static final String[] KEY_PRIMARY =
  {
    ATTR_ID
  };

////////////////////////////////////////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Creates a new empty instance of this <code>language_def</code> object.
   */
  public LanguageDefBase()
  {
    // Every constructor leaves the values in the xml held by DataObject. This class adds no
    // fields, so each getter and setter below reads or writes that xml directly. The no-argument
    // form names the root element after ELM_NAME.
    super(ELM_NAME);
  }

  /**
   * Creates an instance from the specified <code>language_def</code> xml.
   */
  public LanguageDefBase(AXml xml)
  {
    super(xml);
  }

  /**
   * Creates a new empty instance with the given root element name.
   */
  public LanguageDefBase(String newRootName)
  {
    // The root may get another name here, yet getBaseElementName still answers "language_def", so
    // code that needs the real root name must not rely on that method.
    super(newRootName);
  }

  /**
   * Answers the generated base class, not the runtime class, so every subclass of LanguageDefBase
   * reports the same value.
   */
  @SuppressWarnings({"rawtypes"})
  public Class getBaseClass()
  {
    return LanguageDefBase.class;
  }

  public String getBaseElementName()
  {
    // Kept as a literal equal to ELM_NAME; if the element is renamed, both must change together.
    return "language_def";
  }

  @Override
  public QLanguageDef getQTable()
  {
    return QLanguageDef.getInstance();
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // Static factory methods
  //////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Creates an object key for the provided primary key set.
   */
  public static DataObjectKey<LanguageDef> newPk(String id)
  {
    // The key is carried by a throwaway LanguageDef that holds only the id attribute, the sole
    // field of KEY_PRIMARY. It is paired with the KD_PK key definition of QLanguageDef.
    LanguageDef dto          = new LanguageDef();
    dto.xml().setAttr(ATTR_ID, id);

    return new DataObjectKey<LanguageDef>(dto, QLanguageDef.KD_PK);
  }

  //////////////////////////////////////////////////////////////////////////////////////////////////
  // Getters/Setters
  //////////////////////////////////////////////////////////////////////////////////////////////////

  /**
   * Gets the attribute 'id' (Primary key of this object).
   */
  public String getId()
  {
    return xml.getAttr(ATTR_ID);
  }

  /**
   * Sets the attribute 'id' (Primary key of this object).
   */
  public T setId(String value)
  {
    xml.setAttr(ATTR_ID, value);
    // The unchecked cast holds because T is bound to LanguageDefBase<T>, and it lets chained
    // setter calls keep the subclass type. Every setter below relies on the same bound.
    return (T)this;
  }

  /**
   * Gets the attribute 'db_locale' (The DB locale name).
   */
  public String getDbLocale()
  {
    return xml.getAttr(ATTR_DB_LOCALE);
  }

  /**
   * Sets the attribute 'db_locale' (The DB locale name).
   */
  public T setDbLocale(String value)
  {
    xml.setAttr(ATTR_DB_LOCALE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'indesign_locale' (The locale name for InDesign).
   */
  public String getIndesignLocale()
  {
    return xml.getAttr(ATTR_INDESIGN_LOCALE);
  }

  /**
   * Sets the attribute 'indesign_locale' (The locale name for InDesign).
   */
  public T setIndesignLocale(String value)
  {
    xml.setAttr(ATTR_INDESIGN_LOCALE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'webcms_locale' (The locale name for webcms).
   */
  public String getWebcmsLocale()
  {
    return xml.getAttr(ATTR_WEBCMS_LOCALE);
  }

  /**
   * Sets the attribute 'webcms_locale' (The locale name for webcms).
   */
  public T setWebcmsLocale(String value)
  {
    xml.setAttr(ATTR_WEBCMS_LOCALE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'client_locale'.
   */
  public String getClientLocale()
  {
    return xml.getAttr(ATTR_CLIENT_LOCALE);
  }

  /**
   * Sets the attribute 'client_locale'.
   */
  public T setClientLocale(String value)
  {
    xml.setAttr(ATTR_CLIENT_LOCALE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'tm_locale'.
   */
  public String getTmLocale()
  {
    return xml.getAttr(ATTR_TM_LOCALE);
  }

  /**
   * Sets the attribute 'tm_locale'.
   */
  public T setTmLocale(String value)
  {
    xml.setAttr(ATTR_TM_LOCALE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'spellcheck_locale'.
   */
  public String getSpellcheckLocale()
  {
    return xml.getAttr(ATTR_SPELLCHECK_LOCALE);
  }

  /**
   * Sets the attribute 'spellcheck_locale'.
   */
  public T setSpellcheckLocale(String value)
  {
    xml.setAttr(ATTR_SPELLCHECK_LOCALE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'textsearch_locale'.
   */
  public String getTextsearchLocale()
  {
    return xml.getAttr(ATTR_TEXTSEARCH_LOCALE);
  }

  /**
   * Sets the attribute 'textsearch_locale'.
   */
  public T setTextsearchLocale(String value)
  {
    xml.setAttr(ATTR_TEXTSEARCH_LOCALE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'name' (The name of the locale).
   */
  public String getName()
  {
    return xml.getAttr(ATTR_NAME);
  }

  /**
   * Sets the attribute 'name' (The name of the locale).
   */
  public T setName(String value)
  {
    xml.setAttr(ATTR_NAME, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'description' (A description of the locale).
   */
  public String getDescription()
  {
    return xml.getAttr(ATTR_DESCRIPTION);
  }

  /**
   * Sets the attribute 'description' (A description of the locale).
   */
  public T setDescription(String value)
  {
    xml.setAttr(ATTR_DESCRIPTION, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'domain' (Domain the language definition is valid for).
   */
  public String getDomain()
  {
    return xml.getAttr(ATTR_DOMAIN);
  }

  /**
   * Sets the attribute 'domain' (Domain the language definition is valid for).
   */
  public T setDomain(String value)
  {
    xml.setAttr(ATTR_DOMAIN, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'domain2' (Second domain the language definition is valid for).
   */
  public String getDomain2()
  {
    return xml.getAttr(ATTR_DOMAIN2);
  }

  /**
   * Sets the attribute 'domain2' (Second domain the language definition is valid for).
   */
  public T setDomain2(String value)
  {
    xml.setAttr(ATTR_DOMAIN2, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'enabled'.
   */
  public boolean isEnabled(boolean defaultIfNull)
  {
    // Passes the caller's fallback through for an absent value; the no-argument form fixes that
    // fallback to false.
    return xml.getAttrBoolean(ATTR_ENABLED, defaultIfNull);
  }

  /**
   * Gets the attribute 'enabled'.
   * <p>Uses default value if null value is detected in DB.
   * <p>From database view: Enabled is 0 or 1.
   */
  public boolean isEnabled()
  {
    // An absent enabled attribute reads as false, so a row without the value behaves as disabled.
    return xml.getAttrBoolean(ATTR_ENABLED, /*default*/(boolean)false);
  }

  /**
   * Sets the attribute 'enabled'.
   * <p>From database view: Enabled is 0 or 1.
   */
  public T setEnabled(boolean value)
  {
    // Writes the flag through setAttrBoolean01, matching the 0 or 1 form of the database view.
    xml.setAttrBoolean01(ATTR_ENABLED, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'enabled'.
   * <p>From database view: Enabled is 0 or 1.
   */
  public Boolean isEnabledO()
  {
    return xml.getAttrBoolean(ATTR_ENABLED);
  }

  /**
   * Sets the attribute 'enabled'.
   * <p>From database view: Enabled is 0 or 1.
   */
  public T setEnabled(Boolean value)
  {
    // The boxed overload goes through the generic setAttr, not setAttrBoolean01, so its written
    // form is left to AXml.
    xml.setAttr(ATTR_ENABLED, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'source'.
   */
  public String getSource()
  {
    return xml.getAttr(ATTR_SOURCE);
  }

  /**
   * Sets the attribute 'source'.
   */
  public T setSource(String value)
  {
    xml.setAttr(ATTR_SOURCE, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'tcn'.
   */
  public int getTcn(int defaultIfNull)
  {
    return xml.getAttrInt(ATTR_TCN, defaultIfNull);
  }

  /**
   * Gets the attribute 'tcn'.
   * <p>Uses default value if null value is detected in DB.
   */
  public int getTcn()
  {
    // -1 is both the fallback here and the value setTcn(int) turns into null, so a tcn of -1
    // cannot be told apart from a missing one.
    return xml.getAttrInt(ATTR_TCN, /*default*/(int)-1);
  }

  /**
   * Sets the attribute 'tcn'.
   * <p>To NULL convert minValue.
   */
  public T setTcn(int value)
  {
    // Passing -1 clears the value instead of storing it. A later getTcn() then yields -1 only
    // through its fallback.
    xml.setAttrOrNull(ATTR_TCN, value, -1);
    return (T)this;
  }

  /**
   * Gets the attribute 'tcn'.
   */
  public Integer getTcnO()
  {
    return xml.getAttrInt(ATTR_TCN);
  }

  /**
   * Sets the attribute 'tcn'.
   */
  public T setTcn(Integer value)
  {
    xml.setAttr(ATTR_TCN, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'rowid' (Record identifier).
   */
  public String getRowid()
  {
    // Only a getter exists for rowid; this class offers no way to set it.
    return xml.getAttr(ATTR_ROWID);
  }

  /**
   * Gets the attribute 'is_rtl' (Sign for right to left languages).
   */
  public boolean isRtl(boolean defaultIfNull)
  {
    return xml.getAttrBoolean(ATTR_IS_RTL, defaultIfNull);
  }

  /**
   * Gets the attribute 'is_rtl' (Sign for right to left languages).
   * <p>Uses default value if null value is detected in DB.
   * <p>From database view: Is rtl is 0 or 1.
   */
  public boolean isRtl()
  {
    // As with enabled, an absent is_rtl reads as false.
    return xml.getAttrBoolean(ATTR_IS_RTL, /*default*/(boolean)false);
  }

  /**
   * Sets the attribute 'is_rtl' (Sign for right to left languages).
   * <p>From database view: Is rtl is 0 or 1.
   */
  public T setIsRtl(boolean value)
  {
    xml.setAttrBoolean01(ATTR_IS_RTL, value);
    return (T)this;
  }

  /**
   * Gets the attribute 'is_rtl' (Sign for right to left languages).
   * <p>From database view: Is rtl is 0 or 1.
   */
  public Boolean isRtlO()
  {
    return xml.getAttrBoolean(ATTR_IS_RTL);
  }

  /**
   * Sets the attribute 'is_rtl' (Sign for right to left languages).
   * <p>From database view: Is rtl is 0 or 1.
   */
  public T setIsRtl(Boolean value)
  {
    xml.setAttr(ATTR_IS_RTL, value);
    return (T)this;
  }

  /**
   * Returns the name of the tcn attribute.
   */
  protected final String getTcnAttrName()
  {
    // Final, so subclasses cannot name another attribute. The value is the ATTR_TCN constant, not
    // a literal.
    return LanguageDefBase.ATTR_TCN;
  }

}
