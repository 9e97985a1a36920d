CREATE TABLE IF NOT EXISTS configuration_document (
    name VARCHAR(255) PRIMARY KEY,
    xml CLOB NOT NULL
);
